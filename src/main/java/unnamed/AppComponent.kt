package unnamed

import android.content.Context
import app.auth.TokenProvider
import app.di.AppComponentImpl
import com.eldavo.mobile.silaerh.core.pp.database.PPDatabase
import javax.inject.Provider

/**
 * The application component seen as CounterWorkerEntryPoint: each provider builds its repository
 * from the component's own database, token store and leave rights.
 */
class AppComponent(component: Any, context: Context) : CounterWorkerEntryPoint {
    private val app = component as AppComponentImpl

    init {
        StringProvider.init(context)
    }

    override val userRepositoryProvider = Provider {
        UserRepository(CompanyDataSource(app.countrySource()))
    }

    override val sessionRepositoryProvider = Provider {
        SessionRepository(app.cryptoHelperProvider.get() as TokenProvider)
    }

    override val permissionRepositoryProvider = Provider {
        PermissionRepository(app.createNotificationService())
    }

    override val leaveRepositoryProvider = Provider {
        LeaveRepository(app.countrySource(), (app.databaseProvider.get() as PPDatabase).freedayDao())
    }
}
