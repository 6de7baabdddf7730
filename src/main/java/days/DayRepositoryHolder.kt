package days

/** The day view the day list's date choice goes to (an app.daily.DayRepository), under the name ActionLambda casts to. */
interface DayRepositoryHolder : app.daily.DayRepository
