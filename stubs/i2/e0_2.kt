// Stands in for Compose UI's TextInputService under the shrinker's name: the text input service over a platform one.
package i2

class e0_2(@JvmField val platformService: i0)
