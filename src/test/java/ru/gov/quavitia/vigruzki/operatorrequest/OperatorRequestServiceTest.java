/*
 * Starts OperatorRequestStub once for the whole class on a free local port and stops it after the
 * last test. It serves a temporary register of two files whose contents and modification times are
 * fixed. Each test builds its own client port aimed at that address. The date tests expect the
 * newer file time, and the request tests pass the code from sendRequest into getResult.
 */
package ru.gov.quavitia.vigruzki.operatorrequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs each operation through OperatorRequestService against the stand-in server on localhost.
 */
public class OperatorRequestServiceTest {

    /**
     * This is the later of the two times set below, and the date operations must report it because
     * the stub takes the maximum over the register. Both times are whole seconds, so a file system
     * that stores times to the second still returns them exactly.
     */
    private static final long NEWEST = 1_700_000_100_000L;

    /**
     * A class rule wraps the BeforeClass and AfterClass methods, so the folder exists before
     * startStandIn runs and is removed only after stopStandIn.
     */
    @ClassRule
    public static TemporaryFolder register = new TemporaryFolder();

    private static Endpoint endpoint;
    private static String address;

    @BeforeClass
    public static void startStandIn() throws Exception {
        File older = register.newFile("a.xml");
        File newest = register.newFile("b.csv");
        Files.writeString(older.toPath(), "<register/>");
        Files.writeString(newest.toPath(), "1;2");
        // The times are set after the contents are written, because writing a file updates its
        // modification time.
        older.setLastModified(1_700_000_000_000L);
        newest.setLastModified(NEWEST);
        int port;
        // Port 0 lets the system choose a free port, and the socket is closed at once so that the
        // endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoint = OperatorRequestStub.publish(port, register.getRoot());
        address = "http://localhost:" + port + "/OperatorRequest";
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    private static OperatorRequestPortType port() {
        OperatorRequestPortType port = new OperatorRequestService().getOperatorRequestPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    /**
     * Asserts that the request was accepted, with the stub's comment as the failure message, so
     * callers only ever receive a code from an accepted request.
     */
    private static String send(String requestFile) {
        SendRequest request = new SendRequest();
        request.setRequestFile(requestFile.getBytes());
        SendRequestResponse response = port().sendRequest(request);
        assertTrue(response.getResultComment(), response.isResult());
        return response.getCode();
    }

    private static GetResultResponse result(String code) {
        GetResult request = new GetResult();
        request.setCode(code);
        return port().getResult(request);
    }

    @Test
    public void getLastDumpDateGivesTheNewestFileTime() {
        assertEquals(NEWEST, port().getLastDumpDate(new GetLastDumpDate()).getLastDumpDate());
    }

    @Test
    public void getLastDumpDateExThroughTheServersWsdl() throws Exception {
        // Built from the running server's ?wsdl instead of the default, so this test also checks
        // the WSDL that the endpoint serves.
        GetLastDumpDateExResponse response = new OperatorRequestService(new URL(address + "?wsdl"))
                .getOperatorRequestPort().getLastDumpDateEx(new GetLastDumpDateEx());
        assertEquals(NEWEST, response.getLastDumpDate());
        assertEquals(NEWEST, response.getLastDumpDateUrgently());
        assertFalse(response.getWebServiceVersion().isEmpty());
        assertFalse(response.getDumpFormatVersion().isEmpty());
        assertFalse(response.getDocVersion().isEmpty());
    }

    @Test
    public void sendRequestGivesEachRequestItsOwnCode() {
        String request = "<request><operatorName>A</operatorName><inn>1</inn></request>";
        // Identical requests must still get distinct codes, and the stub draws a random UUID for
        // each one.
        assertNotEquals(send(request), send(request));
    }

    @Test
    public void getResultGivesTheRegisterAndTheOperator() throws Exception {
        GetResultResponse response = result(send("<request><operatorName>Operator</operatorName><inn>7700000000</inn></request>"));
        assertTrue(response.isResult());
        assertEquals("Operator", response.getOperatorName());
        assertEquals("7700000000", response.getInn());
        Map<String, String> entries = new HashMap<>();
        // Reads every entry into a map from name to content, so the check below covers both names
        // and contents whatever the entry order.
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(response.getRegisterZipArchive()))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                entries.put(entry.getName(), new String(zip.readAllBytes()));
            }
        }
        assertEquals(Map.of("a.xml", "<register/>", "b.csv", "1;2"), entries);

        // A code that sendRequest never issued gives result false rather than a fault.
        assertFalse(result("unknown").isResult());
    }
}
