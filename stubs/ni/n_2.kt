// Stands in for Retrofit's Converter (retrofit2.Converter) under the shrunk name ni.n_2.
package ni

interface n_2 : retrofit2.Converter<Any?, Any?>
