package app.data.model

/**
 * A feature the employer grants the user, by the id the server gives it in a company's feature
 * list (FeatureTypeLookup.fromId).
 */
enum class PayslipViewType(val id: Long) {
    employeeUserLeaveDayViewRead(1),
    employeeUserLeaveDayViewCreate(2),
    employeeUserPayslipView(3),
}
