// Stands in for Compose UI's PlatformTextInput under the shrinker's name: the view's channel through which a text
// input service asks for the keyboard. The served ui has no such type.
package i2

interface v_2
