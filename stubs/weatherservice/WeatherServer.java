// Stand-in for the weather service that the home page asks, an outside server that can't be had
// here. It answers GET /day30?region=R and GET /hour24?region=R with JSON arrays built, in file
// order, from the lines of the data file given at its start:
//   day REGION TEMP_MAX TEMP_MIN
//   hour REGION TEMP
// Start: java -cp target/classes weatherservice.WeatherServer PORT DATA_FILE
package weatherservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringJoiner;

public class WeatherServer {
  public static HttpServer start(int port, Path dataFile) throws IOException {
    List<String[]> rows = new ArrayList<>();
    for (String line : Files.readAllLines(dataFile)) {
      if (!line.isBlank() && !line.startsWith("#")) {
        rows.add(line.trim().split("\\s+"));
      }
    }
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/day30", exchange -> answer(exchange, rows, "day", "{\"tempMax\":\"%s\",\"tempMin\":\"%s\"}"));
    server.createContext("/hour24", exchange -> answer(exchange, rows, "hour", "{\"temp\":\"%s\"}"));
    server.start();
    return server;
  }

  private static void answer(HttpExchange exchange, List<String[]> rows, String kind, String format)
      throws IOException {
    String query = exchange.getRequestURI().getQuery();
    String region = query != null && query.startsWith("region=") ? query.substring("region=".length()) : "";
    StringJoiner json = new StringJoiner(",", "[", "]");
    for (String[] row : rows) {
      if (row[0].equals(kind) && row[1].equals(region)) {
        json.add(String.format(format, (Object[]) Arrays.copyOfRange(row, 2, row.length)));
      }
    }
    byte[] body = json.toString().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(200, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  public static void main(String[] args) throws IOException {
    start(Integer.parseInt(args[0]), Paths.get(args[1]));
    System.out.println("Weather stand-in listening on 127.0.0.1:" + args[0]);
  }
}
