package app.remote

/**
 * The icon of a top-level destination: a vector image (icons.ImageVectorIcon) or a drawable
 * resource (icons.DrawableIcon).
 */
interface IconSource
