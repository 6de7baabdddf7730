/*
 * Acts as a multi-purpose handler whose behaviour depends on what the constructor stored in
 * target, because every method casts target to the one type it needs. Notification lookups read a
 * Bundle through getValue, which falls back from "gcm.n." keys to "gcm.notification." keys.
 * getBoolean, getInteger, getJsonArray and getLocalizedString all build on getValue. The password
 * and verification calls map network results into Kotlin Result values. The query methods turn
 * database tables into flows. Calling a method on an instance built with a different constructor
 * throws ClassCastException at the cast.
 */
package app.remote

import app.service.EnvironmentRepository
import account.PasswordRepository
import account.RequestVerificationBlock
import account.SubmitRequestBlock
import android.content.res.Resources
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest
import com.eldavo.mobile.silaerh.network.pp.model.password.modify.NetworkModifyPasswordResponseEnvelop
import com.eldavo.mobile.silaerh.network.pp.model.password.reset.NetworkForceModifyPasswordRequest
import com.eldavo.mobile.silaerh.network.pp.model.password.reset.NetworkForceModifyPasswordResponseEnvelop
import com.eldavo.mobile.silaerh.network.pp.model.password.reset.SoapNetworkForceUpdatePasswordRequest
import database.BankHolidayRepository
import datastore.DataStoreRepository
import app.auth.error.ErrorCodeParser
import flows.SupervisedCollaboratorsFlow
import employee.EmployeeCollaboratorDao
import employee.EmployeeDataCleaner
import employee.SupervisedCollaboratorLoader
import employee.SupervisedCollaboratorRepository
import java.io.IOException
import java.io.Writer
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import java.util.MissingFormatArgumentException
import java.util.Optional
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.withContext
import mapping.FlowMapper
import mapping.MappingRepository
import app.data.model.SupervisedCompany
import app.network2.ForceUpdatePassword
import app.network2.LazyServiceRepository
import app.network2.NetworkApi as NetworkService
import app.network2.PasswordChangeCall
import app.network2.SettingsLoad
import org.json.JSONArray
import org.json.JSONException
import q4.i0
import app.request.Failure as ApiFailure
import app.request.Result as ApiResult
import app.request.Success as ApiSuccess
import store.StoreRepository
import persistence.DaoQueryCallable
import transforms.FlowTransform
import okhttp3.ResponseBody as l0

open class AppTaskHandler : p7.a_2, p7.h_2, aa.o_2, PasswordRepository, ni.n_2 {

    /**
     * Key helpers shared by the notification lookups. isNotificationFlagSet is true when either
     * "gcm.n.e" or "gcm.notification.e" holds exactly "1".
     */
    companion object Helpers {
        @JvmStatic
        fun isNotificationFlagSet(data: Bundle): Boolean = "1" == data.getString("gcm.n.e") ||
                "1" == data.getString("gcm.n.e".replace("gcm.n.", "gcm.notification."))

        @JvmStatic
        fun stripNotificationPrefix(wireKey: String): String = if (wireKey.startsWith("gcm.n.")) wireKey.substring(
            6) else wireKey
    }

    /**
     * Holds whichever object the chosen constructor received, and each method casts it to its own
     * expected type. It stays null for the Int constructor with any value other than 16.
     */
    var target: Any? = null

    /**
     * Only 16 builds a value, through init with minutes. 11 and every other number leave target
     * null.
     */
    constructor(i: Int) {
        when (i) {
            11 -> {
                // target keeps its default null value
            }
            16 -> {
                init(TimeUnit.MINUTES)
            }
            else -> target = null
        }
    }

    constructor(bundle: Bundle) {
        // Stores a copy, so later changes to the caller's bundle do not affect getValue or
        // filterBundle.
        target = Bundle(bundle)
    }

    constructor(cleaner: EmployeeDataCleaner) {
        target = cleaner
    }

    constructor(repository: SupervisedCollaboratorRepository) {
        target = repository
    }

    /**
     * Catch-all for types with no specific overload, such as the Constructor used by f, the
     * converter used by convert, or the owner used by runOnMainThread.
     */
    constructor(value: Any?) {
        target = value
    }

    constructor(timeUnit: TimeUnit) {
        init(timeUnit)
    }

    constructor(dataStoreRepo: DataStoreRepository) {
        target = dataStoreRepo
    }

    constructor(network: NetworkService) {
        target = network
    }

    constructor(repository: BankHolidayRepository) {
        target = repository
    }

    constructor(repository: MappingRepository) {
        target = repository
    }

    constructor(repository: EnvironmentRepository) {
        target = repository
    }

    constructor(repository: StoreRepository) {
        target = repository
    }

    private fun init(timeUnit: TimeUnit) {
        // Stores whatever ci.m_2 returns for bi.f_2.i and the given unit.
        val instance = ci.m_2(bi.f_2.i, timeUnit)
        target = instance
    }

    @Throws(IOException::class)
    fun writeJson(
            `object`: Any?,
            out: Writer?,
    ) {
        // Target must be an i9.d_2; its c, d, e and f fields configure the writer. The final flush
        // of writer.b pushes buffered output into out.
        val config = target as i9.d_2
        val writer = i9.e_2(out, config.c, config.d, config.e, config.f)
        writer.g(`object`)
        writer.i()
        writer.b.flush()
    }

    override suspend fun forceUpdatePassword( email: String,  currentPassword: String,  newPassword: String): Result<Unit> {
        val network = target as NetworkService
        // The three strings are passed through unchanged; none of them is checked for emptiness
        // here.
        val soapRequest =
            SoapNetworkForceUpdatePasswordRequest(
                NetworkForceModifyPasswordRequest(
                    email,
                    currentPassword,
                    newPassword
                )
            )
        // Target is cast twice, so the stored object must be both a NetworkService and a
        // LazyServiceRepository.
        val repo = network as LazyServiceRepository
        val passwordResult: ApiResult = repo.execute(ForceUpdatePassword(repo, soapRequest, null))
        return when (passwordResult) {
            is ApiFailure -> {
                // A failure without an exception still fails, with a bare IllegalStateException.
                Result.failure(passwordResult.exception ?: IllegalStateException())
            }
            is ApiSuccess -> {
                val faults = (passwordResult.value as NetworkForceModifyPasswordResponseEnvelop).body.result.error
                // A null or blank error string, for example "   ", counts as success. Any other
                // text is handed to ErrorCodeParser as the failure.
                if (faults != null && !faults.isBlank()) {
                    Result.failure(ErrorCodeParser(faults))
                } else {
                    Result.success(Unit)
                }
            }
        }
    }

    @JvmName("observeBankHolidays")
    fun observeBankHolidays(): kotlinx.coroutines.flow.Flow<*> {
        val dao = (target as BankHolidayRepository).dao as EmployeeCollaboratorDao
        // The 0 is the number of bound arguments. The tables array names the table whose changes
        // make the flow re-run the query.
        val query = i0.h("SELECT * FROM bank_holiday", 0)
        val tables = arrayOf("bank_holiday")
        val callable = DaoQueryCallable(dao, 4, query)
        val flow: kotlinx.coroutines.flow.Flow<*> = k.f_2.b(dao.database, tables, callable)
        // The query flow is wrapped twice, with the numbers 17 and 13 passed unchanged to
        // FlowTransform and FlowMapper.
        val transformed = FlowTransform(flow, 17)
        return FlowMapper(transformed, 13)
    }

    override fun convert(`object`: Any?): Any? =
            Optional.ofNullable((target as retrofit2.Converter<l0, *>).convert(`object` as l0))

    fun getBoolean(key: String): Boolean {
        val value = getValue(key)
        // Only "1" or "true" in any letter case give true. A missing key, "0" or "yes" give false.
        return "1" == value || java.lang.Boolean.parseBoolean(value)
    }

    /**
     * Ignores the task and always returns null.
     */
    override fun e(task: p7.i_2): Any? = null

    override fun f(): Any? {
        try {
            // Target must be a Constructor that takes no arguments.
            return (target as Constructor<*>).newInstance()
        } catch (e: InstantiationException) {
            throw RuntimeException("Failed to invoke constructor '" + da.c_2.b(target as Constructor<*>) + "' with no args", e)
        } catch (e: InvocationTargetException) {
            // The wrapped exception is unwrapped to its cause, so the caller sees what the
            // constructor itself threw.
            throw RuntimeException("Failed to invoke constructor '" + da.c_2.b(target as Constructor<*>) + "' with no args", e.cause)
        } catch (e: IllegalAccessException) {
            throw RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e)
        }
    }

    fun getInteger(key: String): Int? {
        val value = getValue(key)
        // A missing key and an empty string both give null without logging.
        if (TextUtils.isEmpty(value)) {
            return null
        }
        try {
            // "42" gives 42. "4.2" or "abc" log a warning with the stripped key and give null.
            return value!!.toInt()
        } catch (e: NumberFormatException) {
            Log.w(
                "NotificationParams",
                "Couldn't parse value of ${stripNotificationPrefix(key)}($value) into an int"
            )

            return null
        }

    }

    fun getJsonArray(key: String): JSONArray? {
        val value = getValue(key)
        // Same handling as getInteger: "[\"a\",1]" parses to a two-element array, while malformed
        // text logs and gives null.
        if (TextUtils.isEmpty(value)) {
            return null
        }
        try {
            return JSONArray(value)
        } catch (e: JSONException) {
            Log.w(
                    "NotificationParams", "Malformed JSON for key ${stripNotificationPrefix(
                    key)}: $value, falling back to default")
            return null
        }
    }

    /**
     * Ignores value and always returns x8.f_2.H(true).
     */
    override fun i(value: Any?): p7.p_2 =
            x8.f_2.H(
                    true)

    fun getLocalizedString(
        resources: Resources,
        packageName: String?,
        key: String
    ): String? {
        val directValue = getValue(key)
        // A literal value for the key wins over any localization keys.
        if (!TextUtils.isEmpty(directValue)) {
            return directValue
        }

        // Derived keys also go through getValue's fallback, so "gcm.n.body_loc_key" can be found
        // as "gcm.notification.body_loc_key".
        val locKey = getValue(key + "_loc_key")
        if (TextUtils.isEmpty(locKey)) {
            return null
        }

        val resId = resources.getIdentifier(locKey, "string", packageName)
        // getIdentifier returns 0 when no string resource has that name, so the caller gets null
        // instead of a crash.
        if (resId == 0) {
            Log.w(
                "NotificationParams", "${stripNotificationPrefix(key +
                    "_loc_key")} resource not found: $key Default value will be used."
            )
            return null
        }

        val argsJson = getJsonArray(key + "_loc_args")
        var args: Array<String>? = null
        if (argsJson != null) {
            // optString turns each element into text, so a numeric argument like 5 becomes "5".
            args = Array(argsJson.length()) {
                i -> argsJson.optString(i)
            }
        }

        return if (args == null) {
            // Without a "_loc_args" array, the resource string is returned as is, including any
            // placeholders.
            resources.getString(resId)
        } else {
            try {
                // Example: with args ["5"], a format holding two placeholders throws and gives
                // null, while extra arguments beyond the placeholders are ignored.
                resources.getString(resId, *(args))
            } catch (e: MissingFormatArgumentException) {
                Log.w(
                    "NotificationParams",
                    "Missing format argument for ${stripNotificationPrefix(key)}: ${Arrays.toString(
                        args)}" +
                        " Default value will be used.", e
                )
                null
            }
        }
    }

    // Falls back to the "gcm.notification." form of a missing "gcm.n." key.
    fun getValue(key: String): String? {
        var lookupKey = key
        val bundle = target as Bundle
        // The alternate key is only tried when the original is absent and carries the short
        // prefix, and it is used only if it exists. Otherwise getString on the original key
        // returns null.
        if (!bundle.containsKey(key) && key.startsWith("gcm.n.")) {
            val oldWireKey: String = if (!key.startsWith("gcm.n.")) {
                key
            } else {
                key.replace(
                    "gcm.n.",
                    "gcm.notification."
                )
            }
            if ((target as Bundle).containsKey(oldWireKey)) {
                lookupKey = oldWireKey
            }
        }
        return bundle.getString(lookupKey)
    }

    override suspend fun modifyPassword(oldPassword: String, newPassword: String): Result<Unit> {
        val network = target as NetworkService
        val networkRequest = NetworkBodyRequest(oldPassword = oldPassword, newPassword = newPassword)
        val repo = network as LazyServiceRepository

        // SettingsLoad runs first and its result, cast to String, is passed into
        // PasswordChangeCall. Both run inside the block given to execute.
        val passwordResult: ApiResult = repo.execute { PasswordChangeCall(repo, networkRequest)(
                SettingsLoad(repo)() as String) as retrofit2.Response<*> }
        return when (passwordResult) {
            is ApiFailure -> {
                // The result is mapped exactly as in forceUpdatePassword, but reading the
                // modify-password envelope.
                Result.failure(passwordResult.exception ?: IllegalStateException())
            }
            is ApiSuccess -> {
                val faults = (passwordResult.value as NetworkModifyPasswordResponseEnvelop).body.result.error
                if (faults != null && !faults.isBlank()) {
                    Result.failure(ErrorCodeParser(faults))
                } else {
                    Result.success(Unit)
                }
            }
        }
    }

    // Copy that keeps only the "google.c.a." keys and "from".
    fun filterBundle(): Bundle {
        // Removal happens on the copy while iterating the original key set. Example: {"from",
        // "google.c.a.e", "gcm.n.title"} keeps only the first two.
        val filteredBundle = Bundle(target as Bundle)
        for (key in (target as Bundle).keySet()) {
            if (!key.startsWith("google.c.a.") && key != "from"
            ) {
                filteredBundle.remove(key)
            }
        }

        return filteredBundle
    }

    fun runOnMainThread(task: ka.a_2, runnable: Runnable) {
        val owner = target as ka.e_2
        // Holding the owner's lock makes the a() check and the dispatch one step. When a() is
        // false, nothing runs.
        synchronized(owner) {
            if (owner.a()) {
                val wrapper = ka.a_2(owner, task, runnable, 2)
                // On the thread stored in owner.l the task runs immediately. From any other thread
                // the wrapper built from owner, task and runnable is posted through owner.m
                // instead.
                if (Thread.currentThread() == owner.l) {
                    task.run()
                } else {
                    owner.m.post(wrapper)
                }
            }
        }

    }

    override suspend fun requestVerification(user: String): Result<Boolean> {
        val repository = target as EnvironmentRepository
        // The block runs on the repository's dispatcher. A failure's details are dropped in favour
        // of a plain Throwable, and success always yields true.
        val result: ApiResult = withContext(repository.dispatcher, RequestVerificationBlock(
                repository,
                user,
                null))

        return when (result) {
            is ApiFailure -> Result.failure(Throwable())
            is ApiSuccess -> Result.success(true)
        }
    }

    override suspend fun submitRequest(login: String, notificationId: String, token: String): Result<Unit> {
        // An empty login or notificationId fails before any call; the token is not checked here.
        if (login.isEmpty() or notificationId.isEmpty()) {
            return Result.failure(Throwable())
        }
        val repository = target as EnvironmentRepository
        val result: ApiResult = withContext(repository.dispatcher, SubmitRequestBlock(repository,
                token, notificationId, login, null))

        return when (result) {
            is ApiFailure -> Result.failure(Throwable(result.message))
            is ApiSuccess -> Result.success(Unit)
        }
    }

    @JvmName("getSupervisedCollaborators")
    fun getSupervisedCollaborators(supervised: SupervisedCompany?): SupervisedCollaboratorsFlow {
        val flow: kotlinx.coroutines.flow.Flow<*>
        // Null reads every row with no bound arguments. Otherwise the company id is bound to the
        // single placeholder, so only rows with a matching idSupervised are emitted.
        if (supervised == null) {
            val repository = target as SupervisedCollaboratorRepository
            val query = i0.h("SELECT * FROM supervised_collaborator", 0)
            val tables = arrayOf("supervised_collaborator")
            val loader = SupervisedCollaboratorLoader(repository, query, 0)
            flow = k.f_2.b(repository.database, tables, loader)
        } else {
            val repository = target as SupervisedCollaboratorRepository
            val query = i0.h("SELECT * FROM supervised_collaborator where idSupervised = ?", 1)
            query.bindLong(1, supervised.id)
            val tables = arrayOf("supervised_collaborator")
            val loader = SupervisedCollaboratorLoader(repository, query, 1)
            flow = k.f_2.b(repository.database, tables, loader)
        }

        return SupervisedCollaboratorsFlow(flow)
    }

}
