package database

/**
 * What holds the DAO that reads the bank_holiday table (AppTaskHandler.observeBankHolidays): the
 * view-model factory hands it in as the UseCase over that DAO.
 */
interface BankHolidayRepository {
    val dao: Any?
}
