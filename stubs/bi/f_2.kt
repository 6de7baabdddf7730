// Stands in for a shrunk library singleton (bi.f_2) whose only use here is its shared instance i,
// handed to ci.m_2 (AppTaskHandler's TimeUnit constructor). The library is not served.
package bi

class f_2 private constructor() {
    companion object {
        @JvmField
        val i = f_2()
    }
}
