/*
 * Declares the payroll web-service calls as a Retrofit interface, and Retrofit generates the
 * implementation at runtime from these annotations. A call turns its request object into the XML
 * body through the Retrofit instance's converter and parses the reply into the declared envelope
 * type. Because the result is a retrofit2.Response, an HTTP error status does not throw: the
 * caller gets the status with a null body and reads errorBody instead. A transport failure is
 * thrown from the suspended call. The methods share no state, so they can be called in any order.
 */
package app.network2;

import com.eldavo.mobile.silaerh.network.pp.model.counters.NetworkCountersSimulationResponseEnvelop;
import com.eldavo.mobile.silaerh.network.pp.model.counters.SoapNetworkCountersSimulationRequest;
import com.eldavo.mobile.silaerh.network.pp.model.counters.supervision.NetworkEmployeeCountersResponseEnvelop;
import com.eldavo.mobile.silaerh.network.pp.model.counters.supervision.NetworkSupervisorCountersSimulationResponseEnvelop;
import com.eldavo.mobile.silaerh.network.pp.model.counters.supervision.SoapNetworkEmployeeCountersRequest;
import com.eldavo.mobile.silaerh.network.pp.model.counters.supervision.SoapNetworkSupervisorCountersSimulationRequest;
import com.eldavo.mobile.silaerh.network.pp.model.document.NetworkDocumentResponseEnvelop;
import com.eldavo.mobile.silaerh.network.pp.model.document.NetworkDownloadDocumentResponseEnvelop;
import com.eldavo.mobile.silaerh.network.pp.model.document.SoapNetworkDocumentRequest;
import com.eldavo.mobile.silaerh.network.pp.model.document.SoapNetworkDownloadDocumentRequest;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.NetworkOwnFreedayResponseEnvelop;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.SoapNetworkOwnFreedayRequest;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.NetworkCreateFreedayResponseEnvelop;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.NetworkDeleteFreedayResponseEnvelop;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.NetworkGetEmailToCancelFreedayResponseEnvelop;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.NetworkSendEmailToCancelFreedayResponseEnvelop;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.SoapNetworkCreateFreedayRequest;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.SoapNetworkDeleteFreedayRequest;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.SoapNetworkGetEmailToCancelFreedayRequest;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.SoapNetworkSendEmailToCancelFreedayRequest;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.type.NetworkTypeAllowedResponseEnvelop;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.type.SoapNetworkTypeAllowedRequest;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.NetworkSupervisionFreedayResponseEnvelop;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.SoapNetworkSupervisionFreedayRequest;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action.NetworkModifyValidateFreedayResponseEnvelop;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action.NetworkRejectFreedayResponseEnvelop;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action.NetworkSendEmailToCollaboratorResponseEnvelop;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action.NetworkValidateFreedayResponseEnvelop;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action.SoapNetworkModifyValidateFreedayRequest;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action.SoapNetworkRejectFreedayRequest;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action.SoapNetworkSendEmailToCollaboratorRequest;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action.SoapNetworkValidateFreedayRequest;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.type.NetworkSupervisedTypeAllowedResponseEnvelop;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.type.SoapNetworkSupervisedTypeAllowedRequest;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkTeamFreedayResponseEnvelop;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.SoapNetworkGroupFreedayRequest;
import com.eldavo.mobile.silaerh.network.pp.model.login.NetworkEnvironmentEx2ResponseEnvelop;
import com.eldavo.mobile.silaerh.network.pp.model.login.NetworkLoginExDirResponseEnvelop;
import com.eldavo.mobile.silaerh.network.pp.model.login.SoapNetworkLoginDirRequest;
import com.eldavo.mobile.silaerh.network.pp.model.login.SoapNetworkLoginRequest;
import com.eldavo.mobile.silaerh.network.pp.model.password.NetworkGetEnvironmentResponseEnvelop;
import com.eldavo.mobile.silaerh.network.pp.model.password.SoapNetworkGetEnvironmentRequest;
import com.eldavo.mobile.silaerh.network.pp.model.password.modify.NetworkModifyPasswordResponseEnvelop;
import com.eldavo.mobile.silaerh.network.pp.model.password.modify.SoapNetworkModifyPasswordRequest;
import com.eldavo.mobile.silaerh.network.pp.model.password.reset.NetworkForceModifyPasswordResponseEnvelop;
import com.eldavo.mobile.silaerh.network.pp.model.password.reset.NetworkForgotPasswordResponseEnvelop;
import com.eldavo.mobile.silaerh.network.pp.model.password.reset.NetworkUpdatePasswordResponseEnvelop;
import com.eldavo.mobile.silaerh.network.pp.model.password.reset.SoapNetworkForceUpdatePasswordRequest;
import com.eldavo.mobile.silaerh.network.pp.model.password.reset.SoapNetworkForgotPasswordRequest;
import com.eldavo.mobile.silaerh.network.pp.model.password.reset.SoapNetworkUpdatePasswordRequest;
import com.eldavo.mobile.silaerh.network.pp.model.payslip.NetworkDownloadPayslipResponseEnvelop;
import com.eldavo.mobile.silaerh.network.pp.model.payslip.NetworkPayslipResponseEnvelop;
import com.eldavo.mobile.silaerh.network.pp.model.payslip.SoapNetworkDownloadPayslipRequest;
import com.eldavo.mobile.silaerh.network.pp.model.payslip.SoapNetworkPayslipRequest;
import com.eldavo.mobile.silaerh.network.pp.model.user.NetworkUserResponseEnvelop;
import com.eldavo.mobile.silaerh.network.pp.model.user.NetworkUserSupervisionResponseEnvelop;
import com.eldavo.mobile.silaerh.network.pp.model.user.SoapNetworkUserRequest;
import com.eldavo.mobile.silaerh.network.pp.model.user.SoapNetworkUserSupervisionRequest;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Url;
import kotlin.coroutines.Continuation;
import retrofit2.Response;

/**
 * Each method is one SOAP operation posted as text/xml. All but three post to the same path, so
 * the server tells operations apart only by the request body, and each body type must stay with
 * its method. Every method takes a Continuation last and returns Object, the suspending call
 * shape. The result is a Response that wraps the envelope type named in the continuation.
 */
public interface SoapApi {

    /**
     * The path starts with a slash, so Retrofit keeps only the scheme, host and port from the base
     * URL and swaps in this path; every fixed-path method here works the same way.
     */
    @Headers("Content-Type: text/xml; charset=utf-8")
    @POST("/Payroll/WS/Service.asmx")
    Object login(@Body SoapNetworkLoginRequest request,
            Continuation<? super Response<NetworkEnvironmentEx2ResponseEnvelop>> continuation);

    /**
     * The annotations sit in the other order here, which Retrofit ignores, so this request goes
     * out exactly like login, only with a different body and envelope.
     */
    @POST("/Payroll/WS/Service.asmx")
    @Headers("Content-Type: text/xml; charset=utf-8")
    Object loginDir(@Body SoapNetworkLoginDirRequest request,
            Continuation<? super Response<NetworkLoginExDirResponseEnvelop>> continuation);

    /**
     * Shares its path with user below, and the server reads only the body, so swapping the two
     * body types would reach the other operation with no compile-time error.
     */
    @Headers("Content-Type: text/xml; charset=utf-8")
    @POST("/Payroll/WS/Service.asmx")
    Object userSupervision(@Body SoapNetworkUserSupervisionRequest request,
            Continuation<? super Response<NetworkUserSupervisionResponseEnvelop>> continuation);

    @Headers("Content-Type: text/xml; charset=utf-8")
    @POST("/Payroll/WS/Service.asmx")
    Object user(@Body SoapNetworkUserRequest request,
            Continuation<? super Response<NetworkUserResponseEnvelop>> continuation);

    /**
     * Own free days come back in their own envelope, separate from the team and supervision
     * envelopes further down, so each list is parsed by its own type.
     */
    @Headers("Content-Type: text/xml; charset=utf-8")
    @POST("/Payroll/WS/Service.asmx")
    Object ownFreeday(@Body SoapNetworkOwnFreedayRequest request,
            Continuation<? super Response<NetworkOwnFreedayResponseEnvelop>> continuation);

    /**
     * Called from Java, the returned Object is either the Response or the coroutine suspension
     * marker, and in the second case the result arrives later through the continuation passed in.
     */
    @Headers("Content-Type: text/xml; charset=utf-8")
    @POST("/Payroll/WS/Service.asmx")
    Object employeeCounters(@Body SoapNetworkEmployeeCountersRequest networkEmployeeCountersRequest,
            Continuation<? super Response<NetworkEmployeeCountersResponseEnvelop>> continuation);

    /**
     * Supervisor-side simulation with its own request and envelope types; its body is not
     * interchangeable with the one for countersSimulation, even though both reach the same path.
     */
    @Headers("Content-Type: text/xml; charset=utf-8")
    @POST("/Payroll/WS/Service.asmx")
    Object supervisorCountersSimulation(
            @Body SoapNetworkSupervisorCountersSimulationRequest networkSupervisorCountersSimulationRequest,
            Continuation<? super Response<NetworkSupervisorCountersSimulationResponseEnvelop>> continuation);

    /**
     * Validates a request as submitted; modifyValidateFreeday further down is a separate operation
     * with its own body type, not a flag on this one.
     */
    @Headers("Content-Type: text/xml; charset=utf-8")
    @POST("/Payroll/WS/Service.asmx")
    Object validateFreeday(@Body SoapNetworkValidateFreedayRequest networkValidateFreedayRequest,
            Continuation<? super Response<NetworkValidateFreedayResponseEnvelop>> continuation);

    /**
     * The simulation reply is parsed into NetworkCountersSimulationResponseEnvelop; the supervisor
     * variant above needs its own envelope, so the two results are not shared.
     */
    @Headers("Content-Type: text/xml; charset=utf-8")
    @POST("/Payroll/WS/Service.asmx")
    Object countersSimulation(@Body SoapNetworkCountersSimulationRequest networkCountersSimulationRequest,
            Continuation<? super Response<NetworkCountersSimulationResponseEnvelop>> continuation);

    /**
     * The supervision list follows the same suspend, path and header rules as the other fixed-path
     * methods, and only its body type selects this operation.
     */
    @Headers("Content-Type: text/xml; charset=utf-8")
    @POST("/Payroll/WS/Service.asmx")
    Object supervisionFreeday(@Body SoapNetworkSupervisionFreedayRequest networkSupervisionFreedayRequest,
            Continuation<? super Response<NetworkSupervisionFreedayResponseEnvelop>> continuation);

    /**
     * Fetches the cancellation email content only; sending it is the separate
     * sendEmailToCancelFreeday call, and nothing in this interface links the two requests.
     */
    @Headers("Content-Type: text/xml; charset=utf-8")
    @POST("/Payroll/WS/Service.asmx")
    Object getEmailToCancelFreeday(@Body SoapNetworkGetEmailToCancelFreedayRequest request,
            Continuation<? super Response<NetworkGetEmailToCancelFreedayResponseEnvelop>> continuation);

    /**
     * Sends the cancellation email; any data it needs must go in its own request body, since the
     * interface keeps nothing between calls.
     */
    @Headers("Content-Type: text/xml; charset=utf-8")
    @POST("/Payroll/WS/Service.asmx")
    Object sendEmailToCancelFreeday(@Body SoapNetworkSendEmailToCancelFreedayRequest request,
            Continuation<? super Response<NetworkSendEmailToCancelFreedayResponseEnvelop>> continuation);

    /**
     * Deletion goes as a POST like every other operation here, so HTTP DELETE is never used, and
     * the server action comes from the body alone.
     */
    @Headers("Content-Type: text/xml; charset=utf-8")
    @POST("/Payroll/WS/Service.asmx")
    Object deleteFreeday(@Body SoapNetworkDeleteFreedayRequest request,
            Continuation<? super Response<NetworkDeleteFreedayResponseEnvelop>> continuation);

    /**
     * Creates a free day from the request body; its reply envelope type differs from the one for
     * deleteFreeday, so the two results cannot be handled as one type.
     */
    @Headers("Content-Type: text/xml; charset=utf-8")
    @POST("/Payroll/WS/Service.asmx")
    Object createFreeday(@Body SoapNetworkCreateFreedayRequest request,
            Continuation<? super Response<NetworkCreateFreedayResponseEnvelop>> continuation);

    /**
     * Types allowed for the user's own requests; supervisedTypeAllowed below asks the same for
     * supervised staff with its own request and envelope pair.
     */
    @Headers("Content-Type: text/xml; charset=utf-8")
    @POST("/Payroll/WS/Service.asmx")
    Object typeAllowed(@Body SoapNetworkTypeAllowedRequest request,
            Continuation<? super Response<NetworkTypeAllowedResponseEnvelop>> continuation);

    /**
     * Its envelope, NetworkSupervisedTypeAllowedResponseEnvelop, differs from the one for
     * typeAllowed, so a caller expecting one cannot read the other's result.
     */
    @Headers("Content-Type: text/xml; charset=utf-8")
    @POST("/Payroll/WS/Service.asmx")
    Object supervisedTypeAllowed(@Body SoapNetworkSupervisedTypeAllowedRequest request,
            Continuation<? super Response<NetworkSupervisedTypeAllowedResponseEnvelop>> continuation);

    /**
     * The request type is named group and the envelope is named team; keep the pair exactly as
     * declared, because the converter parses by the declared envelope type.
     */
    @Headers("Content-Type: text/xml; charset=utf-8")
    @POST("/Payroll/WS/Service.asmx")
    Object groupFreeday(@Body SoapNetworkGroupFreedayRequest request,
            Continuation<? super Response<NetworkTeamFreedayResponseEnvelop>> continuation);

    /**
     * Supervisor email to a collaborator; it shares only the path and header with the cancellation
     * email calls above.
     */
    @Headers("Content-Type: text/xml; charset=utf-8")
    @POST("/Payroll/WS/Service.asmx")
    Object sendEmailToCollaborator(@Body SoapNetworkSendEmailToCollaboratorRequest request,
            Continuation<? super Response<NetworkSendEmailToCollaboratorResponseEnvelop>> continuation);

    /**
     * Rejection is its own operation, distinct from validateFreeday and modifyValidateFreeday,
     * each with its own body and envelope types.
     */
    @Headers("Content-Type: text/xml; charset=utf-8")
    @POST("/Payroll/WS/Service.asmx")
    Object rejectFreeday(@Body SoapNetworkRejectFreedayRequest request,
            Continuation<? super Response<NetworkRejectFreedayResponseEnvelop>> continuation);

    /**
     * Validation with changes uses SoapNetworkModifyValidateFreedayRequest, not the plain
     * validation body, to select this operation at the shared path.
     */
    @Headers("Content-Type: text/xml; charset=utf-8")
    @POST("/Payroll/WS/Service.asmx")
    Object modifyValidateFreeday(@Body SoapNetworkModifyValidateFreedayRequest request,
            Continuation<? super Response<NetworkModifyValidateFreedayResponseEnvelop>> continuation);

    @Headers("Content-Type: text/xml; charset=utf-8")
    @POST
    Object getEnvironment(
            @Url String url,
            @Body SoapNetworkGetEnvironmentRequest request,
            Continuation<? super Response<NetworkGetEnvironmentResponseEnvelop>> continuation);

    @Headers("Content-Type: text/xml; charset=utf-8")
    @POST
    Object updatePassword(
            @Url String url,
            @Body SoapNetworkUpdatePasswordRequest request,
            Continuation<? super Response<NetworkUpdatePasswordResponseEnvelop>> continuation);

    /**
     * Unlike modifyPassword and forceUpdatePassword below, this call reaches an endpoint the
     * caller chooses rather than the fixed path.
     */
    @Headers("Content-Type: text/xml; charset=utf-8")
    @POST
    Object forgotPassword(
            @Url String url,
            @Body SoapNetworkForgotPasswordRequest request,
            Continuation<? super Response<NetworkForgotPasswordResponseEnvelop>> continuation);

    /**
     * Password change at the fixed path, so its host comes from the base URL, unlike the
     * url-taking password calls above.
     */
    @Headers("Content-Type: text/xml; charset=utf-8")
    @POST("/Payroll/WS/Service.asmx")
    Object modifyPassword(@Body SoapNetworkModifyPasswordRequest request,
            Continuation<? super Response<NetworkModifyPasswordResponseEnvelop>> continuation);

    /**
     * The method name says update and the envelope name says modify; the reply is parsed into
     * NetworkForceModifyPasswordResponseEnvelop as declared.
     */
    @Headers("Content-Type: text/xml; charset=utf-8")
    @POST("/Payroll/WS/Service.asmx")
    Object forceUpdatePassword(@Body SoapNetworkForceUpdatePasswordRequest request,
            Continuation<? super Response<NetworkForceModifyPasswordResponseEnvelop>> continuation);

    /**
     * Payslip listing; the file itself comes from downloadPayslip, a separate call with its own
     * request and envelope.
     */
    @Headers("Content-Type: text/xml; charset=utf-8")
    @POST("/Payroll/WS/Service.asmx")
    Object payslip(@Body SoapNetworkPayslipRequest request,
            Continuation<? super Response<NetworkPayslipResponseEnvelop>> continuation);

    /**
     * Document listing; downloadDocument fetches the content in a separate request.
     */
    @Headers("Content-Type: text/xml; charset=utf-8")
    @POST("/Payroll/WS/Service.asmx")
    Object document(@Body SoapNetworkDocumentRequest request,
            Continuation<? super Response<NetworkDocumentResponseEnvelop>> continuation);

    /**
     * The download comes back as a parsed NetworkDownloadDocumentResponseEnvelop rather than a raw
     * stream, because the declared result type is an envelope, not a ResponseBody.
     */
    @Headers("Content-Type: text/xml; charset=utf-8")
    @POST("/Payroll/WS/Service.asmx")
    Object downloadDocument(@Body SoapNetworkDownloadDocumentRequest request,
            Continuation<? super Response<NetworkDownloadDocumentResponseEnvelop>> continuation);

    /**
     * As with downloadDocument, the payslip download is parsed into its own envelope type, and the
     * declared type decides how the reply is read.
     */
    @Headers("Content-Type: text/xml; charset=utf-8")
    @POST("/Payroll/WS/Service.asmx")
    Object downloadPayslip(@Body SoapNetworkDownloadPayslipRequest request,
            Continuation<? super Response<NetworkDownloadPayslipResponseEnvelop>> continuation);

}
