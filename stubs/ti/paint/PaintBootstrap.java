// Stand-in for the ti.paint module's bootstrap (a paint view).
package ti.paint;

/** Names the module's classes to the runtime. */
public final class PaintBootstrap
{
}
