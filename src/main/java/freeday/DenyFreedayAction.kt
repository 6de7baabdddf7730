package freeday

import app.freedays2.Freeday

/** The confirmation of a supervisor's refusal of a leave request: the request refused. */
class DenyFreedayAction(@JvmField val request: Freeday)
