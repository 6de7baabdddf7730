package database

/** Holds the DAO that reads the bank_holiday table (AppTaskHandler.observeBankHolidays). */
class BankHolidayRepository(@JvmField val dao: Any)
