package br.inf.singular.diefraapp.util.http;

/**
 * What HttpRequest read back: the body line it picked and the status code of the status line.
 */
public class Response {
    private String content;
    private int statusCode;

    public Response(String content, int statusCode) {
        this.content = content;
        this.statusCode = statusCode;
    }

    public String getContent() {
        return content;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
