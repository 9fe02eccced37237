// Stand-in for the outside HTTP utilities service, which no registry serves; common only holds a field of it.
package anywheresoftware.b4a.samples.httputils2;

public class httputils2service {
}
