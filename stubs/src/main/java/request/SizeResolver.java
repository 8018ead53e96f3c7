// Stand-in for coil.size.SizeResolver under the name the app uses; hands on to
// coil.size.SizeResolver (it is one).
package request;

public interface SizeResolver extends coil.size.SizeResolver {
}
