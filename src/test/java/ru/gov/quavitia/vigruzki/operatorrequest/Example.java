/*
 * Command-line client that points a generated port at args[0] and prints the answers of both date
 * operations. It then sends the file named by args[1], passes the code from that answer to
 * getResult, and saves any register archive to a temporary file. The code returned by sendRequest
 * is the only link between the last two calls.
 */
package ru.gov.quavitia.vigruzki.operatorrequest;

import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.ws.BindingProvider;

/**
 * Runs the four operations against a server. Takes the endpoint address and a request file.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The request-context property set below replaces this port's default endpoint with
        // args[0], and affects this port only.
        OperatorRequestPortType port = new OperatorRequestService().getOperatorRequestPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);

        GetLastDumpDateExResponse ex = port.getLastDumpDateEx(new GetLastDumpDateEx());
        System.out.println("getLastDumpDateEx " + ex.getLastDumpDate() + ", urgently " + ex.getLastDumpDateUrgently()
                + ", versions " + ex.getWebServiceVersion() + ", " + ex.getDumpFormatVersion() + ", " + ex.getDocVersion());
        System.out.println("getLastDumpDate " + port.getLastDumpDate(new GetLastDumpDate()).getLastDumpDate());

        SendRequest request = new SendRequest();
        request.setRequestFile(Files.readAllBytes(Path.of(args[1])));
        SendRequestResponse sent = port.sendRequest(request);
        System.out.println("sendRequest " + sent.isResult() + ", " + sent.getResultComment() + ", code " + sent.getCode());

        GetResult ask = new GetResult();
        ask.setCode(sent.getCode());
        GetResultResponse result = port.getResult(ask);
        System.out.println("getResult " + result.isResult() + ", " + result.getResultComment() + ", resultCode " + result.getResultCode()
                + ", operatorName " + result.getOperatorName() + ", inn " + result.getInn());
        if (result.getRegisterZipArchive() != null) {
            // createTempFile makes a file with a new name on each run, so earlier archives are
            // never overwritten.
            Path zip = Files.write(Files.createTempFile("register-", ".zip"), result.getRegisterZipArchive());
            System.out.println("register written to " + zip);
        }
    }
}
