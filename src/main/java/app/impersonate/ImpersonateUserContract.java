package app.impersonate;

/** The impersonation contract under the name its screen uses: all of it is ImpersonateContract. */
public interface ImpersonateUserContract extends ImpersonateContract {
}
