/*
 * A stand-in for the remote OperatorRequest server, which can't be had here. It serves the bundled
 * WSDL on localhost and answers from a register: a folder of files given when it starts.
 */
package ru.gov.quavitia.vigruzki.operatorrequest;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Both last-dump-date calls report the newest modification time among the folder's files, or 0
 * when it holds none or cannot be listed. sendRequest parses the request XML and stores its first
 * operatorName and inn under a random UUID code. getResult with that code zips every file directly
 * in the folder and returns the stored pair with it, so sendRequest must be called first on the
 * same running instance.
 */
@WebService(endpointInterface = "ru.gov.quavitia.vigruzki.operatorrequest.OperatorRequestPortType",
            targetNamespace = "http://vigruzki.quavitia.gov.ru/OperatorRequest/",
            wsdlLocation = "META-INF/wsdl/OperatorRequestService.wsdl",
            serviceName = "OperatorRequestService",
            portName = "OperatorRequestPort")
public class OperatorRequestStub implements OperatorRequestPortType {

    private static final String VERSION = "stand-in 1.0";

    private final File register;
    // Each accepted request's operatorName and inn, by the code that sendRequest answered.
    private final Map<String, String[]> requests = Collections.synchronizedMap(new HashMap<>());

    public OperatorRequestStub(File register) {
        this.register = register;
    }

    public static Endpoint publish(int port, File register) {
        return Endpoint.publish("http://localhost:" + port + "/OperatorRequest", new OperatorRequestStub(register));
    }

    // Takes the port and the register folder.
    public static void main(String[] args) {
        publish(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("OperatorRequest stand-in at http://localhost:" + args[0] + "/OperatorRequest");
    }

    private File[] files() {
        File[] files = register.listFiles(File::isFile);
        return files == null ? new File[0] : files;
    }

    private long lastDumpDate() {
        long last = 0;
        for (File file : files()) {
            last = Math.max(last, file.lastModified());
        }
        return last;
    }

    public GetLastDumpDateResponse getLastDumpDate(GetLastDumpDate parameters) {
        GetLastDumpDateResponse response = new GetLastDumpDateResponse();
        response.setLastDumpDate(lastDumpDate());
        return response;
    }

    public GetLastDumpDateExResponse getLastDumpDateEx(GetLastDumpDateEx parameters) {
        GetLastDumpDateExResponse response = new GetLastDumpDateExResponse();
        // Every change is published at once, so the urgent date is the same.
        response.setLastDumpDate(lastDumpDate());
        response.setLastDumpDateUrgently(response.getLastDumpDate());
        response.setWebServiceVersion(VERSION);
        response.setDumpFormatVersion(VERSION);
        response.setDocVersion(VERSION);
        return response;
    }

    public SendRequestResponse sendRequest(SendRequest parameters) {
        SendRequestResponse response = new SendRequestResponse();
        byte[] file = parameters.getRequestFile();
        if (file == null || file.length == 0) {
            response.setResultComment("The request file is empty");
            return response;
        }
        Document document;
        try {
            document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(file));
        } catch (Exception e) {
            response.setResultComment("The request file is not XML: " + e.getMessage());
            return response;
        }
        Node operatorName = document.getElementsByTagName("operatorName").item(0);
        Node inn = document.getElementsByTagName("inn").item(0);
        if (operatorName == null || inn == null) {
            response.setResultComment("The request needs both operatorName and inn");
            return response;
        }
        String code = UUID.randomUUID().toString();
        requests.put(code, new String[] {operatorName.getTextContent(), inn.getTextContent()});
        response.setResult(true);
        response.setCode(code);
        return response;
    }

    public GetResultResponse getResult(GetResult parameters) {
        GetResultResponse response = new GetResultResponse();
        String[] request = requests.get(parameters.getCode());
        if (request == null) {
            response.setResultComment("No request has the code " + parameters.getCode());
            return response;
        }
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            for (File file : files()) {
                out.putNextEntry(new ZipEntry(file.getName()));
                Files.copy(file.toPath(), out);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        response.setResult(true);
        response.setResultCode(1);
        response.setRegisterZipArchive(zip.toByteArray());
        response.setDumpFormatVersion(VERSION);
        response.setOperatorName(request[0]);
        response.setInn(request[1]);
        return response;
    }
}
