/*
 * Sends one HTTP/1.1 GET or POST over a plain socket and reads back a status code and one line of
 * content. The constructor parses the URL and connects at once. addHeaders and addBody may then be
 * called before execute, which sends, reads and closes in turn. Because execute closes the
 * socket's streams, each instance serves a single request.
 */
package br.inf.singular.diefraapp.util.http;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.HashMap;

public class HttpRequest {

    private String hostName;
    private int port;
    private String addressPath;

    private InetAddress inetAddress;
    private Socket socket;

    private BufferedWriter bufferedWriter;
    private BufferedReader bufferedReader;


    private HttpMethod method;
    private StringBuilder headers;
    private String body;

    public HttpRequest(String url, HttpMethod method) throws IOException, InvalidUrlException {
        try {
            this.hostName = url.split("//")[1].split(":")[0];
            this.port = Integer.parseInt(url.split(":")[2].split("/")[0]);
            this.addressPath = url.split(":")[2];
            this.addressPath = this.addressPath.replace(Integer.toString(this.port), "");
        }catch (IndexOutOfBoundsException exception) {
            // No explicit port in the url, fall back to the default HTTP port
            this.hostName = url.split("//")[1].split("/")[0];
            this.port = 80;
            this.addressPath = url.split("//")[1].replace(this.hostName, "");
        }catch (Exception exception) {
            exception.printStackTrace();
            // Any other parse failure, such as a non-numeric port, is reported as
            // InvalidUrlException.
            throw new InvalidUrlException("The provided url is not valid");
        }


        this.inetAddress = InetAddress.getByName(this.hostName);
        this.socket = new Socket();
        // Connecting waits at most 10 seconds; each later read blocks at most 30 seconds before
        // throwing SocketTimeoutException.
        this.socket.connect(new InetSocketAddress(this.inetAddress, this.port), 10000);
        this.socket.setSoTimeout(30000);


        this.bufferedWriter = new BufferedWriter(new OutputStreamWriter(this.socket.getOutputStream(), "UTF-8"));
        this.bufferedReader = new BufferedReader(new InputStreamReader(this.socket.getInputStream(), "UTF-8"));


        this.method = method;
    }


    public void addHeaders(HashMap<String, String> headers) {
        // Each call replaces earlier headers; entries become "key: value" lines in HashMap
        // iteration order.
        this.headers = new StringBuilder();

        for(String key: headers.keySet()) {
            this.headers.append(key);
            this.headers.append(": ");
            this.headers.append(headers.get(key));
            this.headers.append("\n");
        }
    }

    public void addBody(String body) {
        this.body = body;
    }

    public Response execute() throws IOException {
        // Firstly, we need to build the request
        this.send();
        // fetch returns only when the server ends the stream, and finish must come after it
        // because closing the streams also closes the socket.
        Response response = fetch();
        finish();
        return response;
    }

    private void send() throws IOException {
        StringBuilder request = new StringBuilder();

        switch (this.method) {
            case GET:
                request.append("GET ");
                request.append(this.addressPath);
                request.append(" HTTP/1.1\n");

                if(this.headers != null && this.headers.length() > 0) {
                    request.append(this.headers.toString());
                }

                request.append("Host: ");
                request.append(this.hostName);
                request.append("\n\n");

                break;
            case POST:
                request.append("POST ");
                request.append(this.addressPath);
                request.append(" HTTP/1.1\n");


                if(this.headers != null && this.headers.length() > 0) {
                    request.append(this.headers.toString());
                }

                // A POST always declares JSON and needs addBody to have been called first, since
                // the length is taken from the body.
                request.append("Content-Type: application/json\n");

                request.append("Content-Length: ");
                // Content-Length counts UTF-8 bytes, not characters: a body of "é" gives 2.
                request.append(this.body.getBytes("UTF-8").length);
                request.append("\n");

                request.append("Host: ");
                request.append(this.hostName);
                request.append("\n\n");


                request.append(this.body);

                break;
        }

        System.out.println(request.toString());
        this.bufferedWriter.append(request.toString());
        this.bufferedWriter.flush();
    }

    private Response fetch() throws IOException {
        String line;

        StringBuilder response = new StringBuilder();

        // Reads to end of stream; readLine drops "\r", so the blank line after the headers appears
        // as "\n\n" in the text built here.
        while (true) {
            line = this.bufferedReader.readLine();
            if (line == null)
                break;
            response.append(line);
            response.append("\n");
        }

        String responseString = response.toString();

        // The content follows the blank line that ends the response headers
        String[] contentSplit = responseString.split("\n\n")[1].split("\n");

        // Takes the single line after the headers, or else the second; for chunked lines "1a",
        // "{...}", "0" it picks "{...}".
        String content = contentSplit[contentSplit.length == 1 ? 0: 1];
        // The status code is the second word of the status line, e.g. 200 from "HTTP/1.1 200 OK".
        int statusCode = Integer.parseInt(responseString.split("\n")[0].split(" ")[1]);

        return new Response(content, statusCode);

    }


    private void finish() throws IOException {
        this.bufferedReader.close();
        this.bufferedWriter.close();
    }



    public enum HttpMethod{
        GET, POST;
    }

    public class InvalidUrlException extends Exception {
        public InvalidUrlException(String message) {
            super(message);
        }
    }

}
