// Stands in for Compose UI's PlatformTextInputPlugin under the shrinker's name: the plugin the view's text input
// registry builds an adapter for (app.ui.content.ComposableLambda, index 6). The served ui has no such type.
package i2

interface t_2
