// Stand-in for androidx.appcompat's AppCompatActivity: the real one is an Android archive Maven can't use.
package androidx.appcompat.app

open class AppCompatActivity : android.app.Activity()
