// Stands in for Compose UI's AndroidTextInputServicePlugin.Adapter under the shrinker's name: the text input service
// and the platform service under it, as the view's text input registry hands them out.
package i2

class a_2(@JvmField val service: e0_2, @JvmField val androidService: i0)
