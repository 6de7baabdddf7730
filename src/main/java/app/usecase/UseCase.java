package app.usecase;

import app.services.ServiceDispatcher;

/**
 * A use case over one repository: the view models that take a ServiceDispatcher read the
 * repository back from value.
 */
public final class UseCase extends ServiceDispatcher implements database.BankHolidayRepository {
    public UseCase(Object value) {
        super(1, value);
    }

    /** The repository read as the bank holidays' DAO (AppTaskHandler.observeBankHolidays). */
    @Override
    public Object getDao() {
        return value;
    }
}
