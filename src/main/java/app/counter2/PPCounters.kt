package app.counter2

import java.time.LocalDateTime

/**
 * The [PPCounter] constructor with the names the counters simulation gives its fields: the counter
 * id, its two dates, the active flag, the label and the five figures. A missing id or label is empty.
 * The parameters run in another order than the constructor's, so that the two don't clash.
 */
fun PPCounter(
    labelCounter: String?,
    active: Boolean,
    startDateEffect: LocalDateTime,
    acquisitionDate: LocalDateTime,
    counterId: String?,
    acquiredValue: Double,
    consumedValue: Double,
    requestValue: Double,
    remainingValue: Double,
    balanceAtPeriodicityStart: Double,
): PPCounter = CounterRecord(
    counterId ?: "", startDateEffect, acquisitionDate, active, labelCounter ?: "",
    acquiredValue, consumedValue, requestValue, remainingValue, balanceAtPeriodicityStart,
)

/** The class itself, so that the factory above reaches its constructor. */
private typealias CounterRecord = PPCounter
