/*
 * Checks the HTTP server end to end: it picks a free port, passes it as the only argument to
 * server.main, then sends plain GET requests to localhost. The requests that follow rely on the
 * server already listening once main returns. The page, the header partial and a missing path are
 * each checked by status, and the first two also by body.
 */
package dalterio.mummy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class ServerTest {
    @Test
    void servesTheSampleTemplatesAndAnswers404ForAMissingOne() throws Exception {
        int port;
        // Port 0 asks the OS for any free port, and closing the socket right away releases it so
        // the server can bind the same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server.main(new String[] {String.valueOf(port)});
        HttpClient client = HttpClient.newHttpClient();

        HttpResponse<String> index = get(client, port, "/");
        assertEquals(200, index.statusCode());
        // The header must match exactly, charset included; orElse("") turns a missing header into
        // a failed match rather than an exception.
        assertEquals("text/html; charset=utf-8", index.headers().firstValue("Content-Type").orElse(""));
        assertEquals("<html><head><title>Norvotor</title></head><body><h1 id=\"title\">Norvotor</h1>"
                + "<p class=\"greeting\">Hello</p></body></html>", index.body());

        HttpResponse<String> header = get(client, port, "/parts/header.html");
        assertEquals(200, header.statusCode());
        assertEquals("<h1 id=\"title\">Norvotor</h1>", header.body());

        // A path with no template behind it must answer 404 instead of an error page with status
        // 200.
        assertEquals(404, get(client, port, "/missing.html").statusCode());
    }

    /**
     * Sends a GET to localhost on the given port; path is appended as is, so it must start with a
     * slash, and the body is decoded to a String.
     */
    static HttpResponse<String> get(HttpClient client, int port, String path) throws Exception {
        return client.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)).build(),
                HttpResponse.BodyHandlers.ofString());
    }
}
