// Stands in for a shrunk library class (ci.m_2) built from the bi.f_2 instance and a time unit, as
// AppTaskHandler's TimeUnit constructor does; it keeps both. The library is not served.
package ci

import java.util.concurrent.TimeUnit

class m_2(@JvmField val runner: bi.f_2, @JvmField val timeUnit: TimeUnit)
