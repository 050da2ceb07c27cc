/*
 * Result launcher for ExternalLoginContract, registered on the given registry under the fixed key
 * "mtx-web-view-login", with o2_2 as both input and output type.
 */
package externallogin;

import app.device.ResultLauncher;

import ki0.o2_2;

import m.o_2;

public final class LoginLauncher extends ResultLauncher<o2_2, o2_2> {
   public LoginLauncher(androidx.activity.result.ActivityResultRegistry registry, ExternalLoginContract contract) {
      super("mtx-web-view-login", registry, contract, null, 8, null);
   }
}
