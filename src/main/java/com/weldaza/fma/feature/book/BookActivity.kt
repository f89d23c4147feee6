/*
 * Shows a screen built only from the activity_book layout and tells the New Relic agent's
 * ApplicationStateMonitor each time the activity starts or stops.
 */
package com.weldaza.fma.feature.book

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.weldaza.poleanddance.R
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.background.ApplicationStateMonitor
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace

@Instrumented
class BookActivity :
        AppCompatActivity(), TraceFieldInterface {

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_book)
    }

    override fun onStart() {
        super.onStart()
        // Each start reported here is matched by the activityStopped call in onStop, so the
        // monitor sees these calls in pairs.
        ApplicationStateMonitor.getInstance().activityStarted()
    }

    override fun onStop() {
        super.onStop()
        ApplicationStateMonitor.getInstance().activityStopped()
    }

    // The trace handed in by the agent is not kept by this activity.
    override fun _nr_setTrace(trace: Trace?) {
    }
}
