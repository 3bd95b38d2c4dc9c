import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

/** Loads the on-screen text and prints each field of GameStrings as "name = value" in UTF-8. */
class ShowStrings {

    public static void main(String[] args) throws Exception {
        GameStrings.init();
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        for (Field field : GameStrings.class.getFields()) {
            out.println(field.getName() + " = " + field.get(null));
        }
    }
}
