/*
 * Entry point whose only work is to call common._process_globals().
 */
package just.say.it;

public class main {
public static void main(String[] args) throws Exception {
common._process_globals();
}
}
