package beta

/** A feature the beta sheet switches on or off: the sheet's own feature (agenda, team dashboard, planning). */
typealias BetaFeature = feature.Feature
