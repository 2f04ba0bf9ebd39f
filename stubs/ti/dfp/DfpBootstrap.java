// Stand-in for the ti.dfp module's bootstrap (an ad service).
package ti.dfp;

/** Names the module's classes to the runtime. */
public final class DfpBootstrap
{
}
