// Stands in for Compose UI's TextInputServiceAndroid under the shrinker's name: the platform text input service of a
// view, talking to the keyboard through the platform text input it is given.
package i2

class i0(@JvmField val view: android.view.View, @JvmField val platformTextInput: v_2)
