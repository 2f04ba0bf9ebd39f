// Stand-in for the ti.cloudpush module's bootstrap (push notifications).
package ti.cloudpush;

/** Names the module's classes to the runtime. */
public final class CloudpushBootstrap
{
}
