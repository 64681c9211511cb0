package labserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

/**
 * Stands in for the laboratory's REST server (the core/api/... endpoints that util/Api calls),
 * which cannot be had here. It serves the users, reference data and orders of a JSON data file
 * (stubs/server/lab-data.json), issues tokens, and keeps in memory every order POSTed to
 * core/api/tests/: orders made on a device are registered and served back with their app_id, and
 * the tests received mark the served order's tests done. It listens on 127.0.0.1 only.
 *
 * Tests start it in-process ({@code new LabServer(0, dataFile).start()}, then {@link #getUrl()});
 * {@link #main} runs it on its own.
 */
public class LabServer
{
    private static final String API = "/core/api/";

    private final int port;
    private final LabStore store;
    private HttpServer server;

    /**
     * Reads the data file. Port 0 takes any free port when started.
     */
    public LabServer(int port, Path dataFile) throws IOException
    {
        this.port = port;
        this.store = new LabStore(dataFile);
    }

    /**
     * Arguments: port (8000), data file (stubs/server/lab-data.json). Runs until killed.
     */
    public static void main(String[] args) throws IOException
    {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8000;
        Path dataFile = Paths.get(args.length > 1 ? args[1] : "stubs/server/lab-data.json");
        LabServer labServer = new LabServer(port, dataFile);
        labServer.start();
        System.out.println("Lab server at " + labServer.getUrl());
    }

    public void start() throws IOException
    {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop()
    {
        server.stop(0);
    }

    public int getPort()
    {
        return server.getAddress().getPort();
    }

    /**
     * The URL to enter in the app, ending in "/", e.g. "http://127.0.0.1:8000/".
     */
    public String getUrl()
    {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    /**
     * Every body POSTed to core/api/tests/ so far, oldest first.
     */
    public List<JsonObject> received()
    {
        return store.received();
    }

    /**
     * Back to the data file's state: registered orders, done marks and received bodies are
     * dropped. Tokens already issued stay valid.
     */
    public void reset() throws IOException
    {
        store.reset();
    }

    private void handle(HttpExchange exchange) throws IOException
    {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        try
        {
            if (path.equals(API + "auth/") && method.equals("POST"))
            {
                JsonObject body = readBody(exchange);
                String token = store.login(body.get("username").getAsString(), body.get("password").getAsString());
                if (token == null)
                {
                    JsonArray errors = new JsonArray();
                    errors.add("Impossível fazer login com as credenciais fornecidas.");
                    JsonObject answer = new JsonObject();
                    answer.add("non_field_errors", errors);
                    send(exchange, 400, answer);
                    return;
                }
                JsonObject answer = new JsonObject();
                answer.addProperty("token", token);
                send(exchange, 200, answer);
                return;
            }

            String name = path.startsWith(API) ? path.substring(API.length()) : path;
            boolean known = name.matches("(orders|test_types|equipments|categories|characteristic|user|cost_center|speciality)/");
            if (!(known && method.equals("GET")) && !(name.equals("tests/") && method.equals("POST")))
            {
                send(exchange, 404, detail("Não encontrado."));
                return;
            }

            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            JsonObject user = authorization != null && authorization.startsWith("Token ")
                    ? store.userOf(authorization.substring("Token ".length()))
                    : null;
            if (user == null)
            {
                send(exchange, 401, detail("As credenciais de autenticação não foram fornecidas ou são inválidas."));
                return;
            }

            JsonObject answer = new JsonObject();
            switch (name)
            {
                case "orders/":
                    answer.add("orders", store.pendingOrders());
                    break;
                case "test_types/":
                    answer.add("tests", store.list("tests"));
                    break;
                case "equipments/":
                    answer.add("equipments", store.list("equipments"));
                    break;
                case "categories/":
                    answer.add("categories", store.list("categories"));
                    break;
                case "characteristic/":
                    answer.add("characteristics", store.list("characteristics"));
                    answer.add("equipment_characteristics", store.list("equipment_characteristics"));
                    break;
                case "user/":
                    answer.add("name", user.get("name"));
                    answer.add("cost_center_id", user.get("cost_center_id"));
                    answer.add("is_user_manager", user.get("is_user_manager"));
                    break;
                case "cost_center/":
                    answer.add("cost_centers", store.list("cost_centers"));
                    break;
                case "speciality/":
                    answer.add("specialities", store.list("specialities"));
                    break;
                case "tests/":
                    answer.addProperty("order_id", store.saveTests(readBody(exchange)));
                    break;
            }
            send(exchange, 200, answer);
        }
        catch (RuntimeException e)
        {
            // A body that is not the JSON the endpoint expects.
            send(exchange, 400, detail(String.valueOf(e)));
        }
    }

    private static JsonObject detail(String message)
    {
        JsonObject answer = new JsonObject();
        answer.addProperty("detail", message);
        return answer;
    }

    private static JsonObject readBody(HttpExchange exchange) throws IOException
    {
        return JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /**
     * Answers a JSON object in UTF-8, never cached (Volley honours caching headers on GETs).
     */
    private static void send(HttpExchange exchange, int status, JsonObject answer) throws IOException
    {
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.getResponseHeaders().set("Cache-Control", "no-store");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody())
        {
            out.write(bytes);
        }
    }
}
