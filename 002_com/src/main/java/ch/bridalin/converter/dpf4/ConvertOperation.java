/*
 * Implements the "convert" command of a command-line client. createOperation selects it when the
 * first argument matches, and run parses the remaining options, checks the files, builds the
 * request and calls the service. run requires that the source exists and the destination does not.
 * It sends the source as a streamed attachment with its file name and an optional profile, then
 * copies the returned stream to the destination. On a service fault or I/O error it tries to
 * delete any destination that was written.
 */
package ch.bridalin.converter.dpf4;

import ch.bridalin.tools.file.FileUtil;
import ch.bridalin.tools.file.exception.FileUtilExceptionListException;
import ch.bridalin.tools.out.Logger;

import com.priterex.dpf4convert.v1_3_.DPFWSException_Exception;
import com.priterex.dpf4convert.v1_3_.Dpf4CService;
import com.priterex.dpf4convert.v1_3_.types.attach.ConvertIN;
import com.priterex.dpf4convert.v1_3_.types.attach.ConvertOfficeIN;
import com.priterex.dpf4convert.v1_3_.types.attach.ConvertResult;
import com.priterex.dpf4convert.v1_3_.types.attach.FileConfig;
import com.priterex.dpf4convert.v1_3_.types.attach.FileConfigNative;
import com.priterex.dpf4convert.v1_3_.types.attach.ObjectFactory;
import com.sun.xml.ws.encoding.DataSourceStreamingDataHandler;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Optional;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.activation.FileDataSource;
import javax.xml.bind.JAXBElement;

import joptsimple.OptionException;
import joptsimple.OptionParser;
import joptsimple.OptionSet;

/**
 * Holds the operation name, the service port and its own copy of the option arguments, which
 * excludes the operation name itself.
 */
public class ConvertOperation {
	
	/*
	 * operation name: convert

	 --sourceFile
     --destinationFile
	 --profile (optional)
	 */
	
    protected String operationName;
    protected Dpf4CService service;
	protected String[] args;
	
	public static final String OPERATION_NAME = "convert"; 
	
	/**
	 * Copying the array keeps later changes to the caller's array from affecting the parse in run.
	 */
	ConvertOperation(String operationName, Dpf4CService service, String[] args) {
    	this.operationName = operationName;
        this.service = service;
		this.args = Arrays.copyOf(args, args.length);
	}
	
	ConvertOperation(Dpf4CService service, String[] args) {
    	this(OPERATION_NAME, service, args);
	}
	
	// Factory method
	public static Optional<ConvertOperation> createOperation(Dpf4CService service, String... args) {
		// args[0]: operation
		// remaining args: options of the operation
		Optional<ConvertOperation> result = Optional.empty();
		// Empty input returns an empty Optional, and so does any first argument other than
		// "convert". For example, ["convert", "--sourceFile=a.doc", "--destinationFile=a.pdf"]
		// yields an operation whose args are the last two elements.
		if (args.length == 0) {
			return result;
		}
		if (OPERATION_NAME.equals(args[0])) {
			result = Optional.of(new ConvertOperation(service, Arrays.copyOfRange(args, 1, args.length)));
		}
		return result;
	}
	
	
	private enum Parameter {
		SourceFile, DestinationFile, Profile;
		
		/**
		 * getSyntax and the parser both use these names, so the usage text matches the options
		 * that are accepted.
		 */
		public String getName() {
			switch (this) {
				case SourceFile: return "sourceFile";
				case DestinationFile: return "destinationFile";
				case Profile: return "profile";
				default: return "";
			}
		}
	}
	
	public static String getSyntax() {
        // Produces "convert --sourceFile=[path/to/]sourceFile
        // --destinationFile=[path/to/]destinationFile [--profile=profile]".
        return String.format("%s --%s=[path/to/]sourceFile --%s=[path/to/]destinationFile [--%s=profile]", 
        	OPERATION_NAME, Parameter.SourceFile.getName(), Parameter.DestinationFile.getName(), Parameter.Profile.getName());
	}
	
	public void run() {
        OptionParser parser = new OptionParser();
        parser.accepts(Parameter.SourceFile.getName()).withRequiredArg().required();
        parser.accepts(Parameter.DestinationFile.getName()).withRequiredArg().required();
        // The empty default keeps valueOf non-null when --profile is omitted, and an empty profile
        // then sends no profile element.
        parser.accepts(Parameter.Profile.getName()).withRequiredArg().defaultsTo("");
        String sourceFilePath;
        String destinationFilePath;
        String profile;

        try {
            OptionSet options = parser.parse(args);
            sourceFilePath = options.valueOf(Parameter.SourceFile.getName()).toString();
            destinationFilePath = options.valueOf(Parameter.DestinationFile.getName()).toString();
            profile = options.valueOf(Parameter.Profile.getName()).toString();
		}
		catch (OptionException | NullPointerException e) {
			// Parse errors, including a missing required option, log the usage and return before
			// any file is touched.
			Logger.error("Wrong arguments !", e);
            Logger.error(String.format("Usage: %s", getSyntax()));
            return;
        }
        
		File sourceFile = new File(sourceFilePath);
        if (!sourceFile.exists()) {
	    	// Concatenating the enum constant prints "SourceFile", not the option name
	    	// "sourceFile".
	    	Logger.error(Parameter.SourceFile + " missing:" + sourceFilePath + "\nAbandoning ...");
	    	return;
        }
		    
		File destinationFile = new File(destinationFilePath);
        // An existing destination is never overwritten; the run stops here instead.
        if (destinationFile.exists()) {
	    	Logger.error(Parameter.DestinationFile + " already existing:" + destinationFilePath + "\nAbandoning ...");
	    	return;
        }

		DataSource dataSource = new FileDataSource(sourceFilePath);
		// The file data source is wrapped in a streaming handler for the attachment sent to the
		// service.
		DataHandler dataHandler = new DataSourceStreamingDataHandler(dataSource);
		
		ObjectFactory attachObjectFactory = new ObjectFactory();
		// A second factory from the common types package is needed because the profile element is
		// created there.
		com.priterex.dpf4convert.v1_3_.types.common.ObjectFactory commonObjectFactory = new com.priterex.dpf4convert.v1_3_.types.common.ObjectFactory();

		// fileConfig
		FileConfig fileConfig = attachObjectFactory.createFileConfig();
		fileConfig.setDataHandler(dataHandler);
		fileConfig.setFileName(sourceFile.getName());
		
		// convertOfficeIN
		ConvertOfficeIN convertOfficeIN = attachObjectFactory.createConvertOfficeIN();
		convertOfficeIN.setFileConfig(fileConfig);
		
		// fileConfigNative
		FileConfigNative fileConfigNative = attachObjectFactory.createFileConfigNative();
		// The same handler and file name are used as in fileConfig above.
		fileConfigNative.setDataHandler(dataHandler);
		fileConfigNative.setFileName(sourceFile.getName());
		
		// convertIN
		ConvertIN convertIN = attachObjectFactory.createConvertIN();
		convertIN.setFileConfigNative(fileConfigNative);
		
		// An empty profile leaves the profile element unset on the request.
		if(!profile.isEmpty()) {
			JAXBElement<String> profileJAXB = commonObjectFactory.createConvertINBaseProfile(profile);
			convertIN.setProfile(profileJAXB);
		}
	
		InputStream is = null;
		try {
			Logger.info(String.format("Conversion started: Source: %s (size: %s)", sourceFilePath, FileUtil.getHumanReadableFileSize(sourceFile)));
			
			ConvertResult convertResult = service.convert(convertIN);
			DataHandler dh = convertResult.getDataHandler();
			is = dh.getInputStream();
			// Without copy options, Files.copy fails if the destination already exists; otherwise
			// it writes the stream until its end.
			Files.copy(is, destinationFile.toPath());

			Logger.info(String.format("Conversion finished: Destination: %s (size: %s)", destinationFilePath, FileUtil.getHumanReadableFileSize(new File(destinationFilePath))));
		} catch(DPFWSException_Exception e) {
			// The fault info carries the service's error code and message for the log.
			Logger.error(String.format("Conversion failure: Error code: %d, Message: %s", e.getFaultInfo().getErrCode(), e.getFaultInfo().getMessage()), e); 

			// Removes any partly written output so that a failed conversion leaves no destination
			// file.
			deleteDestinationFile(destinationFile);
		} catch(IOException e) {
			Logger.error("IOException during conversion !", e);

			deleteDestinationFile(destinationFile);
		} finally {
			// Close the InputStream if it is opened to ensure that the InputStream is not left open 
			if (is != null) {
				// An error while closing is only logged, so it does not change how the run ends.
				try {
					is.close();
				} catch (IOException e) {
					Logger.error("IOException when closing InputStream!", e);
				}
			}
		}
	}	

	// There should be no destination file in case of conversion failure
	private static void deleteDestinationFile(File destinationFile) {
		// A failed delete is logged and not rethrown, so run still returns normally.
		try {
			FileUtil.delete(destinationFile);
		} catch(FileUtilExceptionListException ex) {
			Logger.error("FileUtilExceptionListException during conversion !", ex);
		}
	}
}
