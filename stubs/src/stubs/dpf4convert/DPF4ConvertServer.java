/*
 * Stand-in for the DPF4Convert server (not the real product, which cannot be had here): a small
 * SOAP service with MTOM that answers `convert` the way DPF4Converter expects. The PDF it returns
 * holds the text of the received file, and the profile, when one is sent, as the custom entry
 * "profile" of its document information. An empty file gets a DPFWSException fault. The other
 * operations are not called by any job and are not implemented.
 *
 *   java -cp ... stubs.dpf4convert.DPF4ConvertServer [port]    (port 9125 by default; runs until killed)
 */
package stubs.dpf4convert;

import com.priterex.dpf4convert.v1_3_.DPFWSException;
import com.priterex.dpf4convert.v1_3_.DPFWSException_Exception;
import com.priterex.dpf4convert.v1_3_.Dpf4CService;
import com.priterex.dpf4convert.v1_3_.JobStateInfo;
import com.priterex.dpf4convert.v1_3_.types.attach.ConvertGenericIN;
import com.priterex.dpf4convert.v1_3_.types.attach.ConvertIN;
import com.priterex.dpf4convert.v1_3_.types.attach.ConvertMergeIN;
import com.priterex.dpf4convert.v1_3_.types.attach.ConvertNativeIN;
import com.priterex.dpf4convert.v1_3_.types.attach.ConvertOfficeIN;
import com.priterex.dpf4convert.v1_3_.types.attach.ConvertPdfToFileIN;
import com.priterex.dpf4convert.v1_3_.types.attach.ConvertResult;
import com.priterex.dpf4convert.v1_3_.types.attach.ConvertResultMultiFile;
import com.priterex.dpf4convert.v1_3_.types.attach.CreateNativeTnIN;
import com.priterex.dpf4convert.v1_3_.types.attach.CreateTnIN;
import com.priterex.dpf4convert.v1_3_.types.attach.FileConfig;
import com.priterex.dpf4convert.v1_3_.types.common.AsynchFollowOnIN;
import com.priterex.dpf4convert.v1_3_.types.common.CancelJobResponse;
import com.priterex.dpf4convert.v1_3_.types.common.JobLogResponse;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOMFeature;

import org.apache.cxf.attachment.ByteDataSource;

import stubs.pdf.TextPdf;

@WebService(endpointInterface = "com.priterex.dpf4convert.v1_3_.Dpf4CService",
		targetNamespace = "http://www.priterex.com/dpf4convert/v1_3_",
		serviceName = "DPF4ConvertService", portName = "SOAP11")
public class DPF4ConvertServer implements Dpf4CService {

	public static final int DEFAULT_PORT = 9125;
	public static final int EMPTY_FILE_ERROR = 4711;

	public static void main(String... args) throws InterruptedException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
		start(port);
		System.out.println("DPF4Convert stand-in listening on " + url(port));
		Thread.currentThread().join();
	}

	/** Publishes the stand-in with MTOM on the port; stop it with {@link Endpoint#stop()}. */
	public static Endpoint start(int port) {
		return Endpoint.publish(url(port), new DPF4ConvertServer(), new MTOMFeature());
	}

	public static String url(int port) {
		return "http://localhost:" + port + "/dpf4c-service-v1.3/convert";
	}

	public static int freePort() throws IOException {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	@Override
	public ConvertResult convert(ConvertIN convertIN) throws DPFWSException_Exception {
		String fileName = convertIN.getFileConfigNative().getFileName();
		byte[] content;
		try (InputStream in = convertIN.getFileConfigNative().getDataHandler().getInputStream()) {
			content = in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		if (content.length == 0) {
			DPFWSException fault = new DPFWSException();
			fault.setErrCode(EMPTY_FILE_ERROR);
			fault.setMessage("Empty input file: " + fileName);
			throw new DPFWSException_Exception(fault.getMessage(), fault);
		}
		Map<String, String> info = new HashMap<>();
		if (convertIN.getProfile() != null) {
			info.put("profile", convertIN.getProfile().getValue());
		}
		ConvertResult result = new ConvertResult();
		try {
			byte[] pdf = TextPdf.create(new String(content, StandardCharsets.UTF_8), info);
			result.setDataHandler(new DataHandler(new ByteDataSource(pdf, "application/pdf")));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		result.setFileName(fileName.replaceFirst("(\\.[^.]*)?$", ".pdf"));
		return result;
	}

	@Override
	public ConvertResult getDpfResult(String jobTrackId) {
		throw new UnsupportedOperationException("getDpfResult");
	}

	@Override
	public ConvertResult convertGeneric(ConvertGenericIN convertGenericIN) {
		throw new UnsupportedOperationException("convertGeneric");
	}

	@Override
	public ConvertResultMultiFile convertPdfToFile(ConvertPdfToFileIN convertPdfToFileIN) {
		throw new UnsupportedOperationException("convertPdfToFile");
	}

	@Override
	public JobStateInfo getJobStateMultiParam(AsynchFollowOnIN asyncFollowOnIN) {
		throw new UnsupportedOperationException("getJobStateMultiParam");
	}

	@Override
	public ConvertResult createThumbnailFromOffice(CreateTnIN createTnIN) {
		throw new UnsupportedOperationException("createThumbnailFromOffice");
	}

	@Override
	public ConvertResult getDpfResultMultiParam(AsynchFollowOnIN asyncFollowOnIN) {
		throw new UnsupportedOperationException("getDpfResultMultiParam");
	}

	@Override
	public ConvertResult mergeDocuments(List<FileConfig> documentsListIn, ConvertMergeIN mergeIN) {
		throw new UnsupportedOperationException("mergeDocuments");
	}

	@Override
	public JobStateInfo getJobState(String jobTrackId) {
		throw new UnsupportedOperationException("getJobState");
	}

	@Override
	public ConvertResult convertOffice(ConvertOfficeIN convertOfficeIN) {
		throw new UnsupportedOperationException("convertOffice");
	}

	@Override
	public ConvertResult prepareView(ConvertNativeIN convertNativeIN) {
		throw new UnsupportedOperationException("prepareView");
	}

	@Override
	public ConvertResult convertNative(ConvertNativeIN convertNativeIN) {
		throw new UnsupportedOperationException("convertNative");
	}

	@Override
	public JobLogResponse getDpfJobLogfile(AsynchFollowOnIN asyncFollowOnIN) {
		throw new UnsupportedOperationException("getDpfJobLogfile");
	}

	@Override
	public CancelJobResponse cancelJob(String jobTrackId) {
		throw new UnsupportedOperationException("cancelJob");
	}

	@Override
	public CancelJobResponse cancelJobMultiParam(AsynchFollowOnIN asyncFollowOnIN) {
		throw new UnsupportedOperationException("cancelJobMultiParam");
	}

	@Override
	public ConvertResult createThumbnailFromNative(CreateNativeTnIN createNativeTnIN) {
		throw new UnsupportedOperationException("createThumbnailFromNative");
	}
}
