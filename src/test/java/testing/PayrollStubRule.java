package testing;

import org.junit.rules.ExternalResource;

/** Runs each test of a class against the payroll stub server on the repository's seed: started before, stopped after. */
public final class PayrollStubRule extends ExternalResource {
    @Override
    protected void before() throws Exception {
        TestDevice.startPayrollStub();
    }

    @Override
    protected void after() {
        TestDevice.stopPayrollStub();
    }
}
