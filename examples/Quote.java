import com.example.yasir_tanveer.quotesforwhatsapp.Constants;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * README example: prints the quote at INDEX of the Constants array named CATEGORY, as UTF-8.
 * Run after the build: java -cp target/classes examples/Quote.java CATEGORY INDEX
 */
public class Quote {

    public static void main(String[] args) throws Exception {
        String[] quotes;
        try {
            quotes = (String[]) Constants.class.getField(args[0]).get(null);
        } catch (NoSuchFieldException e) {
            System.err.println("no category " + args[0]);
            System.exit(1);
            return;
        }
        int index = Integer.parseInt(args[1]);
        if (index < 0 || index >= quotes.length) {
            System.err.println(args[0] + " holds quotes 0 to " + (quotes.length - 1));
            System.exit(1);
        }
        new PrintStream(System.out, true, StandardCharsets.UTF_8).println(quotes[index]);
    }
}
