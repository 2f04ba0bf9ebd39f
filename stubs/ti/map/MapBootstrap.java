// Stand-in for the ti.map module's bootstrap (a map renderer).
package ti.map;

/** Names the module's classes to the runtime. */
public final class MapBootstrap
{
}
