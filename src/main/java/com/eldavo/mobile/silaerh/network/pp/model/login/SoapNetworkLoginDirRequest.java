/*
 * SOAP envelope value for the directory login request, holding a single non-null body, with
 * equality, hashing and text form based on that body.
 */
package com.eldavo.mobile.silaerh.network.pp.model.login;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

/**
 * Names the soap:Envelope root and lists the same four prefix declarations that the adapter writes
 * on it.
 */
@Xml(
  name = "soap:Envelope",
  writeNamespaces = {"soap=http://schemas.xmlsoap.org/soap/envelope/", "xsi=http://www.w3.org/2001/XMLSchema-instance", "tns=http://www.payroll-service.example/", "tm=http://microsoft.com/wsdl/mime/textMatching/"}
)
public final class SoapNetworkLoginDirRequest {
  public final NetworkLoginDir body;

  public SoapNetworkLoginDirRequest(NetworkLoginDir body) {
    // Enforces a non-null body, so that hashCode and the written envelope can rely on it being
    // present.
    UiHelpersKt.checkNotNullArgument(body, "body");
    this.body = body;
  }

  @Override public final boolean equals(Object o) {
    if (this == o) return true;
     if (o instanceof SoapNetworkLoginDirRequest) {
       final SoapNetworkLoginDirRequest other = (SoapNetworkLoginDirRequest) o;
       if (!UiHelpersKt.equalsNullSafe(this.body, other.body)) return false;
       return true;
     }
     return false;
  }

  @Override public final int hashCode() {
    int hashCode = 0;
    // With one field and a start of 0, the hash is simply body.hashCode().
    hashCode = (31 * hashCode) + body.hashCode();
    return hashCode;
  }

  @Override public final String toString() {
    final StringBuilder builder = new StringBuilder();
    return builder.append("SoapNetworkLoginDirRequest(")
    .append("body=")
    .append(this.body)
    .append(')')
    .toString();
  }
}
