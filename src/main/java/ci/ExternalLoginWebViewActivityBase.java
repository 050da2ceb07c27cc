package ci;

/**
 * The external login web view activity's base under the name the activity names it: the Hilt
 * base class the code has for it.
 */
public abstract class ExternalLoginWebViewActivityBase extends externallogin.InjectableActivity {
}
