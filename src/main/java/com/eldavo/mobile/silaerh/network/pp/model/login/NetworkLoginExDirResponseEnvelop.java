/*
 * SOAP envelope value holding the directory login response body, which is checked to be non-null
 * when built.
 */
package com.eldavo.mobile.silaerh.network.pp.model.login;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "soap:Envelope")
public final class NetworkLoginExDirResponseEnvelop {
  public final NetworkLoginDirResponse body;

  public NetworkLoginExDirResponseEnvelop(NetworkLoginDirResponse body) {
    // Rejects a null body here, which is what lets hashCode call body.hashCode() without a null
    // check.
    UiHelpersKt.checkNotNullArgument(body, "body");
    this.body = body;
  }

  @Override public final boolean equals(Object o) {
    if (this == o) return true;
     if (o instanceof NetworkLoginExDirResponseEnvelop) {
       final NetworkLoginExDirResponseEnvelop other = (NetworkLoginExDirResponseEnvelop) o;
       if (!UiHelpersKt.equalsNullSafe(this.body, other.body)) return false;
       return true;
     }
     return false;
  }

  @Override public final int hashCode() {
    int hashCode = 0;
    // Starts from 0, so the result equals the body's hash.
    hashCode = (31 * hashCode) + body.hashCode();
    return hashCode;
  }

  @Override public final String toString() {
    final StringBuilder builder = new StringBuilder();
    return builder.append("NetworkLoginExDirResponseEnvelop(")
    .append("body=")
    .append(this.body)
    .append(')')
    .toString();
  }
}
