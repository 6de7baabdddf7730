/*
 * Picks W for InDate days, otherwise U, and hands any non-null result of h to x.d0_2.f.
 */
package agenda

class MonthLoader(
  private val day: ia.a_2,
  private val repository: ga.o_2
) {

  suspend fun load() {
    val month = when (day.t) {
      ia.c_2.InDate -> ih.c0_2.W(repository.f().s)
      else -> ih.c0_2.U(repository.f().s)
    }
    repository.h(month)?.also {
      x.d0_2.f(repository.f, it)
    }
  }

}
