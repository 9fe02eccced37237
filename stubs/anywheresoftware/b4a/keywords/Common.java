// Stand-in for the outside runtime library's class, which no registry serves; common only holds a field of it.
package anywheresoftware.b4a.keywords;

public class Common {
}
