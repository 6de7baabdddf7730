// Stands in for foundation's fixed WindowInsets under its shrunk name (as InsetsHolder beside it does
// under the invented one): the empty insets (0 on every side) that the payslip and documents screens
// (app/documents/PayslipDocumentsContent.java) hand their Scaffold for its content.
package app.ui.content

import androidx.compose.foundation.layout.WindowInsets

class h0_2 : WindowInsets by WindowInsets(0, 0, 0, 0)
