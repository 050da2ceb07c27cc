package impersonate;

/** The impersonation contract under the name the route table uses: all of it is app.impersonate's. */
public interface ImpersonateContract extends app.impersonate.ImpersonateContract {
}
