/*
 * Binds one child element of a network XML message into the holder object the TikXml parser is
 * filling. This covers login, environment, password change and reset, payslip and user messages.
 * The code i, chosen at construction, fixes both the holder class that value is cast to and what
 * is read. Most codes pass the element to the registered adapter of a Network model class and
 * store the parsed object in the holder's login, result, response, request or body field. Codes 6,
 * 10, 13 and 16 instead drain attributes and keep the element's text as a message string. Codes 24
 * and 25 go through readBulletinFields to fill a BulletinListHolder.
 */
package app.network.xml;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;
import com.eldavo.mobile.silaerh.network.pp.model.login.NetworkLogin;
import com.eldavo.mobile.silaerh.network.pp.model.password.NetworkGetEnvironmentResponse;
import com.eldavo.mobile.silaerh.network.pp.model.password.NetworkGetEnvironmentResult;
import com.eldavo.mobile.silaerh.network.pp.model.password.NetworkNetworkGetEnvironment;
import com.eldavo.mobile.silaerh.network.pp.model.password.modify.NetworkModifyPasswordResponse;
import com.eldavo.mobile.silaerh.network.pp.model.password.modify.NetworkModifyPasswordResult;
import com.eldavo.mobile.silaerh.network.pp.model.password.reset.NetworkForceModifyPasswordRequest;
import com.eldavo.mobile.silaerh.network.pp.model.password.reset.NetworkForceModifyPasswordResponse;
import com.eldavo.mobile.silaerh.network.pp.model.password.reset.NetworkForceModifyPasswordResult;
import com.eldavo.mobile.silaerh.network.pp.model.password.reset.NetworkForgotPasswordResponse;
import com.eldavo.mobile.silaerh.network.pp.model.password.reset.NetworkForgotPasswordResult;
import com.eldavo.mobile.silaerh.network.pp.model.password.reset.NetworkNetworkForgotPassword;
import com.eldavo.mobile.silaerh.network.pp.model.password.reset.NetworkNetworkUpdatePassword;
import com.eldavo.mobile.silaerh.network.pp.model.password.reset.NetworkUpdatePasswordResponse;
import com.eldavo.mobile.silaerh.network.pp.model.password.reset.NetworkUpdatePasswordResult;
import com.eldavo.mobile.silaerh.network.pp.model.payslip.NetworkDownloadPayslipResponse;
import com.eldavo.mobile.silaerh.network.pp.model.payslip.NetworkDownloadPayslipResult;
import com.eldavo.mobile.silaerh.network.pp.model.payslip.NetworkPayslip;
import com.eldavo.mobile.silaerh.network.pp.model.payslip.NetworkPayslipResponse;
import com.eldavo.mobile.silaerh.network.pp.model.payslip.NetworkPayslipResult;
import com.eldavo.mobile.silaerh.network.pp.model.user.NetworkUserResponse;
import com.eldavo.mobile.silaerh.network.pp.model.user.NetworkUserResult;
import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;

import java.io.IOException;
import java.util.ArrayList;

import app.dispatch.XmlPathErrors;
import environment.GetEnvironmentHolder;
import environment.GetEnvironmentResponseHolder;
import environment.GetEnvironmentResultHolder;
import modifypassword.ModifyPasswordMessage;
import modifypassword.ModifyPasswordRequestHolder;
import modifypassword.ModifyPasswordResponseHolder;
import modifypassword.ModifyPasswordResultHolder;
import app.payslip.xml.BodyRequestHolder;
import app.payslip.xml.BodyRequestHolderAlt;
import app.payslip.xml.BulletinListHolder;
import app.payslip.xml.PayslipDownloadResponseHolder;
import app.payslip.xml.PayslipDownloadResultHolder;
import app.payslip.xml.PayslipResponseHolder;
import app.payslip.xml.PayslipResultHolder;
import app.network.password.ForceModifyPasswordMessage;
import app.network.password.ForceModifyPasswordRequestHolder;
import app.network.password.ForceModifyPasswordResponseHolder;
import app.network.password.ForceModifyPasswordResultHolder;
import app.network.password.ForgotPasswordMessage;
import app.network.password.ForgotPasswordRequestHolder;
import app.network.password.ForgotPasswordResponseHolder;
import app.network.password.ForgotPasswordResultHolder;
import app.network.password.UpdatePasswordMessage;
import app.network.password.UpdatePasswordRequestHolder;
import app.network.password.UpdatePasswordResponseHolder;
import app.network.password.UpdatePasswordResultHolder;
import text.MessageBuilder;
import app.network.xml2.NetworkUserResponseHolder;
import app.network.xml2.NetworkUserResultHolder;

public final class NetworkResponseBinder
	implements ChildElementBinder {
	// selects the target holder type and the child element this binder reads
	public final int i;
	public final Object data;

	/**
	 * Both arguments are stored as given. There is no range check on i, so any code above 28 or
	 * below 0 reaches the NetworkUserResponseHolder branch of fromXml.
	 */
	public NetworkResponseBinder(final int i, Object data) {
		this.i = i;
		this.data = data;
	}

	/**
	 * Shared by codes 24 and 25 of fromXml, which both target a BulletinListHolder, so it switches
	 * on i again to tell them apart. Code 24 reads the element's text, and code 25, the default
	 * here, parses one NetworkPayslip.
	 */
	public final void readBulletinFields(final XmlReader reader, final TikXmlConfig config, final BulletinListHolder bulletinListHolder) throws IOException {
		switch (i) {
			case 24:
				// Attributes must be consumed before the text. In strict config, any attribute
				// whose name does not begin with "xmlns" raises an IOException; otherwise each
				// value is skipped.
				while (reader.hasAttribute()) {
					final String attributeName = reader.nextAttributeName();
					if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
						throw new IOException(XmlPathErrors.describe(reader, MessageBuilder.build("Unread attribute '", attributeName, "' at path ")));
					} else {
						reader.skipAttributeValue();
					}
				}

				// A second text element overwrites the first, so only the last one is kept.
				bulletinListHolder.text = reader.nextTextContent();
				break;
			default:
				// The list is created on the first payslip child. A response with no payslips
				// therefore leaves bulletins null rather than an empty list, and readers of the
				// holder must allow for null.
				if (bulletinListHolder.bulletins == null) {
					bulletinListHolder.bulletins = new ArrayList<NetworkPayslip>();
				}
				// Each payslip element appends one entry, so the list follows document order. For
				// example, three payslip children give a list of size 3, with the first element at
				// position 0.
				bulletinListHolder.bulletins.add(config.getTypeAdapter(NetworkPayslip.class).fromXml(reader, config));
		}
	}

	@Override
	public void fromXml(final XmlReader reader, final TikXmlConfig config, final Object value) throws IOException {
		// Each case casts value to a different holder class. A code paired with the wrong holder
		// fails with ClassCastException before anything is read from the element.
		switch (i) {
			case 0:
				((LoginHolder) value).login = config.getTypeAdapter(NetworkLogin.class).fromXml(reader, config);
				break;
			case 1:
				((GetEnvironmentResultHolder) value).result = config.getTypeAdapter(NetworkGetEnvironmentResult.class).fromXml(reader, config);
				break;
			case 2:
				((GetEnvironmentResponseHolder) value).response = config.getTypeAdapter(NetworkGetEnvironmentResponse.class).fromXml(reader, config);
				break;
			case 3:
				((GetEnvironmentHolder) value).request = config.getTypeAdapter(NetworkNetworkGetEnvironment.class).fromXml(reader, config);
				break;
			case 4:
				((ModifyPasswordResultHolder) value).result = config.getTypeAdapter(NetworkModifyPasswordResult.class).fromXml(reader, config);
				break;
			case 5:
				((ModifyPasswordResponseHolder) value).response = config.getTypeAdapter(NetworkModifyPasswordResponse.class).fromXml(reader, config);
				break;
			case 6:
				// Message codes read plain text rather than a nested object, so they drain
				// attributes themselves before reading the text.
				final ModifyPasswordMessage modifyPasswordMessage = (ModifyPasswordMessage) value;
				while (reader.hasAttribute()) {
					final String attributeName = reader.nextAttributeName();
					if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
						throw new IOException(XmlPathErrors.describe(reader, MessageBuilder.build("Unread attribute '", attributeName, "' at path ")));
					} else {
						reader.skipAttributeValue();
					}
				}

				// Replaces any earlier message with the string nextTextContent returns.
				modifyPasswordMessage.message = reader.nextTextContent();
				break;
			case 7:
				((ModifyPasswordRequestHolder) value).request = config.getTypeAdapter(NetworkBodyRequest.class).fromXml(reader, config);
				break;
			case 8:
				((ForceModifyPasswordResultHolder) value).result = config.getTypeAdapter(NetworkForceModifyPasswordResult.class).fromXml(reader, config);
				break;
			case 9:
				((ForceModifyPasswordResponseHolder) value).response = config.getTypeAdapter(NetworkForceModifyPasswordResponse.class).fromXml(reader, config);
				break;
			case 10:
				final ForceModifyPasswordMessage forceModifyPasswordMessage = (ForceModifyPasswordMessage) value;
				while (reader.hasAttribute()) {
					final String attributeName = reader.nextAttributeName();
					if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
						throw new IOException(XmlPathErrors.describe(reader, MessageBuilder.build("Unread attribute '", attributeName, "' at path ")));
					} else {
						reader.skipAttributeValue();
					}
				}

				// Same text-reading path as code 6, but with a ForceModifyPasswordMessage target.
				forceModifyPasswordMessage.message = reader.nextTextContent();
				break;
			case 11:
				((ForgotPasswordResultHolder) value).result = config.getTypeAdapter(NetworkForgotPasswordResult.class).fromXml(reader, config);
				break;
			case 12:
				((ForgotPasswordResponseHolder) value).response = config.getTypeAdapter(NetworkForgotPasswordResponse.class).fromXml(reader, config);
				break;
			case 13:
				final ForgotPasswordMessage forgotPasswordMessage = (ForgotPasswordMessage) value;
				while (reader.hasAttribute()) {
					final String attributeName = reader.nextAttributeName();
					if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
						throw new IOException(XmlPathErrors.describe(reader, MessageBuilder.build("Unread attribute '", attributeName, "' at path ")));
					} else {
						reader.skipAttributeValue();
					}
				}

				forgotPasswordMessage.message = reader.nextTextContent();
				break;
			case 14:
				((UpdatePasswordResultHolder) value).result = config.getTypeAdapter(NetworkUpdatePasswordResult.class).fromXml(reader, config);
				break;
			case 15:
				((UpdatePasswordResponseHolder) value).response = config.getTypeAdapter(NetworkUpdatePasswordResponse.class).fromXml(reader, config);
				break;
			case 16:
				final UpdatePasswordMessage updatePasswordMessage = (UpdatePasswordMessage) value;
				while (reader.hasAttribute()) {
					final String attributeName = reader.nextAttributeName();
					if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
						throw new IOException(XmlPathErrors.describe(reader, MessageBuilder.build("Unread attribute '", attributeName, "' at path ")));
					} else {
						reader.skipAttributeValue();
					}
				}

				updatePasswordMessage.message = reader.nextTextContent();
				break;
			case 17:
				((ForceModifyPasswordRequestHolder) value).request = config.getTypeAdapter(NetworkForceModifyPasswordRequest.class).fromXml(reader, config);
				break;
			case 18:
				((ForgotPasswordRequestHolder) value).request = config.getTypeAdapter(NetworkNetworkForgotPassword.class).fromXml(reader, config);
				break;
			case 19:
				((UpdatePasswordRequestHolder) value).request = config.getTypeAdapter(NetworkNetworkUpdatePassword.class).fromXml(reader, config);
				break;
			case 20:
				((PayslipDownloadResultHolder) value).result = config.getTypeAdapter(NetworkDownloadPayslipResult.class).fromXml(reader, config);
				break;
			case 21:
				((PayslipDownloadResponseHolder) value).response = config.getTypeAdapter(NetworkDownloadPayslipResponse.class).fromXml(reader, config);
				break;
			case 22:
				((PayslipResultHolder) value).result = config.getTypeAdapter(NetworkPayslipResult.class).fromXml(reader, config);
				break;
			case 23:
				((PayslipResponseHolder) value).response = config.getTypeAdapter(NetworkPayslipResponse.class).fromXml(reader, config);
				break;
			// Codes 24 and 25 make the same call. readBulletinFields, not this switch, tells the
			// text child from the payslip child.
			case 24:
				readBulletinFields(reader, config, (BulletinListHolder) value);
				break;
			case 25:
				readBulletinFields(reader, config, (BulletinListHolder) value);
				break;
			case 26:
				((BodyRequestHolder) value).body = config.getTypeAdapter(NetworkBodyRequest.class).fromXml(reader, config);
				break;
			case 27:
				((BodyRequestHolderAlt) value).body = config.getTypeAdapter(NetworkBodyRequest.class).fromXml(reader, config);
				break;
			case 28:
				((NetworkUserResultHolder) value).result = config.getTypeAdapter(NetworkUserResult.class).fromXml(reader, config);
				break;
			// Catches code 29 and any unmatched value, so an out-of-range code is read as a user
			// response into a NetworkUserResponseHolder.
			default:
				((NetworkUserResponseHolder) value).response = config.getTypeAdapter(NetworkUserResponse.class).fromXml(reader, config);

		}
	}
}
