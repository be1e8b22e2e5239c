/*
 * Runs a fixed protein-analysis pipeline from a single main method that drives generated SOAP
 * stubs one after another. The stages are a BLAST search against Swiss-Prot, retrieval of the hit
 * sequences, a ClustalW alignment of the query plus hits, reduction by MaxAlign, and then ProP,
 * NetNES and GorIV predictions whose annotations are merged per sequence and written to an XML
 * output file. Asynchronous services are handled by submitting a job, polling its status in
 * busy-wait loops bounded by a time limit, and then fetching the result; MaxAlign is answered in
 * one call with no polling. The locals jobId, status, n, t, t0, wait and limit are reused from
 * stage to stage, so their values carry over and the order of stages matters. Failed or overlong
 * jobs and empty BLAST results become the two inner exception types, which are caught at the end
 * of main along with the service faults and reported on standard output.
 */
package org.syvovo.workflows;

import dk.lorravo.cbs.www.ws.ws_common.Jobstatus;
import dk.lorravo.cbs.www.ws.ws_common.PollQueue;
import dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.MaxalignDocument;
import dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.MaxalignResponseDocument;
import dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.WSMaxAlign_1_1_ws1Stub;
import dk.lorravo.cbs.www.ws.wsnetnes_1_1_ws0.WSNetNES_1_1_ws0Stub;
import dk.lorravo.cbs.www.ws.wsprop_1_0_ws0.FetchResultDocument;
import dk.lorravo.cbs.www.ws.wsprop_1_0_ws0.PollQueueDocument;
import dk.lorravo.cbs.www.ws.wsprop_1_0_ws0.RunServiceDocument;
import dk.lorravo.cbs.www.ws.wsprop_1_0_ws0.WSProP_1_0_ws0Stub;

import fr.selnetra.gbio.clustalw.CancelClustalwDocument;
import fr.selnetra.gbio.clustalw.CheckStatusClustalwDocument;
import fr.selnetra.gbio.clustalw.ClustalWStub;
import fr.selnetra.gbio.clustalw.GetResultsClustalwDocument;
import fr.selnetra.gbio.clustalw.GetResultsClustalwResponseDocument;
import fr.selnetra.gbio.clustalw.SubmitClustalwDocument;
import fr.selnetra.gbio.goriv.CancelGorIVDocument;
import fr.selnetra.gbio.goriv.CheckStatusGorIVDocument;
import fr.selnetra.gbio.goriv.GetResultsGorIVDocument;
import fr.selnetra.gbio.goriv.GorIVStub;
import fr.selnetra.gbio.goriv.SubmitGorIVDocument;

import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.rmi.RemoteException;

import no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastpParametersType;
import no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType;
import no.dorrivik.bccs.www.service.blast.BlastDbServiceStub;
import no.dorrivik.bccs.www.service.blast.BlastJobServiceStub;
import no.dorrivik.bccs.www.service.blast.BlastServiceStub;
import no.dorrivik.bccs.www.service.blast.GetResultDocument;
import no.dorrivik.bccs.www.service.blast.GetResultFaultException0;
import no.dorrivik.bccs.www.service.blast.GetResultResponseDocument;
import no.dorrivik.bccs.www.service.blast.GetSequencesDocument;
import no.dorrivik.bccs.www.service.blast.GetSequencesFaultException0;
import no.dorrivik.bccs.www.service.blast.GetStatusDocument;
import no.dorrivik.bccs.www.service.blast.GetStatusFaultException2;
import no.dorrivik.bccs.www.service.blast.RunBlastpDocument;
import no.dorrivik.bccs.www.service.blast.RunBlastpFaultException3;

import org.apache.axis2.AxisFault;
import org.apache.xmlbeans.XmlException;
import org.syvovo.syvovo_0_4.AminoacidSequenceRecord;
import org.syvovo.syvovo_0_4.AnnotatedSequence;
import org.syvovo.syvovo_0_4.BiosequenceRecord;
import org.syvovo.syvovo_0_4.GeneralAminoacidSequenceRecord;
import org.syvovo.syvovo_0_4.SequenceReference;

/**
 * This class shows an example of the use of nested web services in workflows. The example includes the following tasks:
 * 1) submit a blast search for a given protein sequence [result: list of n seqs similar to the given one]
 * 2) get sequences similar to the given one from the Swiss-Prot db [result: list of n seqs]
 * 3) run a multiple alignment of the given sequence with its n similars [result: an alignment]
 * 4) removal of short and redundant seqs from the alignment [result: alignment of m sequences]
 * 5) run 3 prediction services in parallel (ProP, NetNES, GorIV) for each of the m seqs in the alignment
 * 6) assemble the results into a SyvoVo.Annotation record for each different protein
 *************************************************************************************************************************/

public class WorkflowNr1 
{
	/**
	 * Signals that a polled job reached an unexpected status or ran past its time limit. It
	 * carries no message, and its catch in main prints a fixed line without a stack trace.
	 */
	public class JobException extends Exception
	{
		private static final long serialVersionUID = 6981789948985964011L;
	}
	
	/**
	 * Signals that BLAST returned no usable result. Both exception classes are inner (non-static)
	 * classes, so the static main has to build them through a new WorkflowNr1 instance.
	 */
	public class ResultException extends Exception
	{
		private static final long serialVersionUID = -5651350712038788788L;
		/**
		 * service names the failing service and detail gives the reason; the catch in main prints
		 * them as "service: EMPTY OR INVALID RESULT [detail]".
		 */
		public String service, detail;
		public ResultException(String s, String l) { service = s; detail = l; }
	}
	
	/**
	 * Takes an optional XML sequence record as args[0] and an optional output path as args[1];
	 * with no arguments the embedded record and "out.xml" are used. An output name can only be
	 * given together with an input record, since args[0] is read whenever any argument is present.
	 */
	public static void main(String[] args) 
	{		
		// Declared outside the try and started as null so that the close at the end is skipped
		// when the failure happens before the file is opened.
		PrintStream out = null;
		try 
		{
	        // Default input: an amino-acid record in the SyvoVo-0.4 namespace holding a sequence
	        // and an accession under formalReference.
	        String in = 
				"<xml-fragment xmlns:bx=\"http://syvovo.org/SyvoVo-0.4\">" +
					"<bx:sequence>" +
						"MSSSGTPDLPVLLTDLKIQYTKIFINNEWHDSVSGKKFPVFNPATEEELCQVEEGDKEDVDKAVKAARQAFQ" +
						"IGSPWRTMDASERGRLLYKLADLIERDRLLLATMESMNGGKLYSNAYLNDLAGCIKTLRYCAGWADKIQGRTI" +
						"PIDGNFFTYTRHEPIGVCGQIIPWNFPLVMLIWKIGPALSCGNTVVVKPAEQTPLTALHVASLIKEAGFPPGV" +
						"VNIVPGYGPTAGAAISSHMDIDKVAFTGSTEVGKLIKEAAGKSNLKRVTLELGGKSPCIVLADADLDNAVEF" +
						"AHHGVFYHQGQCCIAASRIFVEESIYDEFVRRSVERAKKYILGNPLTPGVTQGPQIDKEQYDKILDLIESGK" +
						"KEGAKLECGGGPWGNKGYFVQPTVFSNVTDEMRIAKEEIFGPVQQIMKFKSLDDVIKRANNTFYGLSAGVFT" +
						"KDIDKAITISSALQAGTVW" +
					"</bx:sequence>" +
					"<bx:formalReference>" +
						"<bx:accession>XP_001143065</bx:accession>" +
					"</bx:formalReference>" +
				"</xml-fragment>";
			
			// Parsing throws XmlException on malformed XML, which the catch at the end reports
			// before any service is called.
			AminoacidSequenceRecord mySeq = AminoacidSequenceRecord.Factory.parse(args.length==0 ? in : args[0]); 
	        String  outName = args.length<2 ? "out.xml" : args[1];
	        
	        System.out.println("Input sequence record:\n" + mySeq + "\n\nOutput file: " + outName + "\n\nWorkflow started");
	        // Creates the output file or truncates an existing one. If it cannot be created,
	        // FileNotFoundException is raised before any remote work starts.
	        out = new PrintStream(outName);
	        // The root element opened here is closed only by the last write after every stage
	        // succeeds, so a failed run leaves a partial document.
	        out.println("<workflowNr1>\n<input>\n" + mySeq + "\n</input>\n\n<!--==============================================================================================-->\n\n");
	        
        	// Holds the BLAST job id and is overwritten by the ClustalW job id at (3); ProP,
        	// NetNES and GorIV keep their ids in separate variables.
        	String jobId;
        	
        //---------------------------------------------------------------------	
        // (1) submit a blast search for the given protein sequence		
        // result: a list of n seqs similar to the given one
            BlastServiceStub blast1a = new BlastServiceStub();
            // Sets the Axis2 client option for the HTTP protocol version on this stub only, so
            // BLAST requests go out as HTTP/1.0 while the other stubs keep their defaults.
            blast1a._getServiceClient().getOptions().setProperty("__HTTP_PROTOCOL_VERSION__", "HTTP/1.0");
            // An XmlBeans setXxxArray(index, value) call replaces an existing element. For that
            // reason addNewQuerySequence first creates the slot at index 0 that the next line
            // fills with the input record. The same add-then-set pattern is used for every indexed
            // set below.
            RunBlastpDocument blast1In = RunBlastpDocument.Factory.newInstance();
            blast1In.addNewRunBlastp().addNewQuerySequence();
            blast1In.getRunBlastp().setQuerySequenceArray(0,mySeq);
            // The hit ids collected below are resolved against this same database name at (2).
            blast1In.getRunBlastp().setDatabaseURI("Swiss-Prot");
            blast1In.getRunBlastp().setAlignmentNumber(5);
            blast1In.getRunBlastp().setExpectValue(10);
            blast1In.getRunBlastp().setWordSize(0);
            BlastpParametersType runBlastp = blast1In.getRunBlastp();
            MatrixType.Factory.newInstance();
            // runBlastp is the same element as blast1In.getRunBlastp(), so the matrix lands in the
            // request being built.
            runBlastp.setMatrix(MatrixType.BLOSUM_62);
            blast1In.getRunBlastp().setGapOpenPenalty(-1);
            blast1In.getRunBlastp().setGapExtensionPenalty(-1);
            // Submission only queues the job; the returned id is what the status and result calls
            // below refer to.
            jobId = blast1a.RunBlastp(blast1In).getRunBlastpResponse().getJobId();
                    	
        	System.out.println("\nBLAST submitted. Job id: " + jobId);
        	
        // check the status
        	BlastJobServiceStub blast1b = new BlastJobServiceStub();
        	// Built once and resent on every poll iteration.
        	GetStatusDocument blast1Job = GetStatusDocument.Factory.newInstance();
        	blast1Job.addNewGetStatus().setJobId(jobId);
        	// t is the last clock reading, t0 the start of the current wait, wait the pause
        	// between polls and limit the allowed span, all in milliseconds. Later stages reassign
        	// these variables rather than declaring new ones.
        	long t,
			     t0 = System.currentTimeMillis(),
			     wait = 2000, 
			     limit = 120000; // 2 minutes
        	String status;
			t = t0;
					
        	// Makes one remote status call per iteration. The loop ends normally only when the
        	// status equals "complete", ignoring case; otherwise it is left through a JobException
        	// or a remote fault.
        	while (!(status=blast1b.GetStatus(blast1Job).getGetStatusResponse().getStatus()).equalsIgnoreCase("complete")) 
        	{
        		System.out.println("BLAST status: " + status);
        		// Elapsed time is t - t0, and t advances only inside the pause below, so the first
        		// poll can never time out. Each pause moves t at least 2000 ms further, so with a
        		// limit of 120000 the check fires after at most 61 pauses.
        		if (t - t0 > limit) 
        		{
					System.out.println("WARNING: BLAST@CBU JOB IS TAKING TOO LONG [Status = \"" + status + "\"] ABORTED");
					// new WorkflowNr1() supplies the enclosing instance that the inner
					// JobException needs inside the static main.
					throw new WorkflowNr1().new JobException();        
        		} 
				else if (status.equalsIgnoreCase("inqueue") || status.equalsIgnoreCase("inprogress")) 
				{
					// Spins on the clock instead of sleeping until t is at least wait ms past t1,
					// then polls again.
					long t1 = System.currentTimeMillis();
					while (t - t1 < wait) 
						t = System.currentTimeMillis();
				}
				else
				{
					// Any status other than complete, inqueue or inprogress is treated as a
					// failure; the remote job is not cancelled here.
					System.out.println("WARNING: BLAST@CBU JOB ABORTED [Status = \"" + status + "\"]");
					throw new WorkflowNr1().new JobException();
				}
        	}
        	System.out.println("BLAST finished. Status: " + status);
        	
        // gets the results
        	GetResultDocument blast1JobRes = GetResultDocument.Factory.newInstance();
        	blast1JobRes.addNewGetResult().setJobId(jobId);
        	// The job service stub blast1b also serves the results.
        	GetResultResponseDocument blast1Out = blast1b.GetResult(blast1JobRes);

        	// Only the first iteration is read; a response with no iterations is reported as a
        	// ResultException rather than failing with an index error.
        	if (blast1Out.getGetResultResponse().getBlastOutput().getBlastOutputIterations().getIterationArray().length==0)
        		throw new WorkflowNr1().new ResultException("BLAST@CBU", "NO ITERATIONS");
        	// n is the number of hits in that first iteration, and it fixes how many similar
        	// sequences are used at (2) and (3).
        	int n = blast1Out.getGetResultResponse().getBlastOutput().getBlastOutputIterations().getIterationArray(0).getIterationHits().sizeOfHitArray();
        	if (n==0)
        		throw new WorkflowNr1().new ResultException("BLAST@CBU", "NO HITS");
        	
        	// Hit ids are kept in hit order, and that order is what places similar sequence i at
        	// alignment record i+1 below.
        	String[] ids = new String[n];
        	for (int i=0;i<n;i++)
        		ids[i] = blast1Out.getGetResultResponse().getBlastOutput().getBlastOutputIterations().getIterationArray(0).getIterationHits().getHitArray(i).getHitId();
    //---------------------------------------------------------------------
        	
        	
    //--------------------------------------------------------------------- 
        // (2) get Swiss-Prot sequences of the hits obtained in (1) 
		// result: a list of n seqs
        	BlastDbServiceStub blast1c = new BlastDbServiceStub();
        	GetSequencesDocument idsIn = GetSequencesDocument.Factory.newInstance();
        	idsIn.addNewGetSequences().setSequenceIdentifierArray(ids);
        	idsIn.getGetSequences().setDatabaseURI("Swiss-Prot");
        	// The loop at (3) reads similarSeqs[0..n-1], so it relies on this response holding at
        	// least n records, in the order of ids.
        	BiosequenceRecord[] similarSeqs = blast1c.GetSequences(idsIn).getGetSequencesResponse().getSequenceArray();
        	
	//---------------------------------------------------------------------
        	
	        	
	//---------------------------------------------------------------------
        // (3) submit a multiple alignment of the given sequence with its n similars
		// result: an alignment
		    ClustalWStub clustalw = new ClustalWStub();
            // Record 0 is the query and records 1..n are the similar sequences.
            SubmitClustalwDocument clustalwIn = SubmitClustalwDocument.Factory.newInstance();
            clustalwIn.addNewSubmitClustalw().addNewSequenceRecord();
            clustalwIn.getSubmitClustalw().setSequenceRecordArray(0, mySeq);
            // A custom name is filled in only when missing; these names become accessions later if
            // the aligned records lack one.
            if (!clustalwIn.getSubmitClustalw().getSequenceRecordArray(0).isSetCustomName())
 		    	clustalwIn.getSubmitClustalw().getSequenceRecordArray(0).setCustomName("My sequence");
            for (int i=0; i<n; i++)
            {
            	clustalwIn.getSubmitClustalw().addNewSequenceRecord();
            	// Example: with n = 3 the request holds four records, and the hits are named
            	// "Similar sequence 1" to "Similar sequence 3" unless they already had names.
            	clustalwIn.getSubmitClustalw().setSequenceRecordArray(i+1, similarSeqs[i]);
            	if (!clustalwIn.getSubmitClustalw().getSequenceRecordArray(i+1).isSetCustomName())
 		    		clustalwIn.getSubmitClustalw().getSequenceRecordArray(i+1).setCustomName("Similar sequence " + (i+1));
            }
            // Overwrites the BLAST job id, which is no longer needed.
            jobId = clustalw.submitClustalw(clustalwIn).getSubmitClustalwResponse().getJobId();
            
            System.out.println("\nClustalW submitted. Job id: " + jobId);
            
        // check the status
        	CheckStatusClustalwDocument clustalwJob = CheckStatusClustalwDocument.Factory.newInstance();
        	clustalwJob.addNewCheckStatusClustalw().setJobId(jobId);
            // t0 is reset here but t keeps its last value from the BLAST wait, so t - t0 starts
            // negative and the timeout cannot fire before the first pause. Pauses are 3000 ms and
            // the limit is 60000 ms.
            t0 = System.currentTimeMillis();
			wait = 3000; 
			limit = 60000; // 1 minute
					
        	// ClustalW reports completion as "done", not "complete".
        	while (!(status=clustalw.checkStatusClustalw(clustalwJob).getCheckStatusClustalwResponse().getStatus()).equalsIgnoreCase("done")) 
        	{
        		System.out.println("ClustalW status: " + status);
        		
        		// Unlike the BLAST loop, a timeout here cancels the remote job before aborting.
        		if (t - t0 > limit) 
        		{
        			System.out.println("WARNING: ClustalW JOB IS TAKING TOO LONG [Status = \"" + status + "\"] ABORTED");
					CancelClustalwDocument cancelJob = CancelClustalwDocument.Factory.newInstance();
					cancelJob.addNewCancelClustalw().setJobId(jobId);
					clustalw.cancelClustalw(cancelJob);
					throw new WorkflowNr1().new JobException();        
        		} 
				else if (status.equalsIgnoreCase("running") || status.equalsIgnoreCase("waiting"))
				{
					long t1 = System.currentTimeMillis();
					while (t - t1 < wait) 
						t = System.currentTimeMillis();
				}
				else
				{
					// Unknown statuses abort without cancelling the job.
					System.out.println("WARNING: ClustalW JOB ABORTED [Status = \"" + status + "\"]");
					throw new WorkflowNr1().new JobException();
				}
        	}
        	System.out.println("ClustalW finished. Status: " + status);
        	
        // gets the results
        	GetResultsClustalwDocument clustalwJobRes = GetResultsClustalwDocument.Factory.newInstance();
        	clustalwJobRes.addNewGetResultsClustalw().setJobId(jobId);
        	GetResultsClustalwResponseDocument clustalwOut = clustalw.getResultsClustalw(clustalwJobRes);
             
		// pre-process the output before running MaxAlign
			n=clustalwOut.getGetResultsClustalwResponse().getAlignment().sizeOfAlignedSequenceArray();
			// A record needs a derived accession when it has no formal reference or its reference
			// has no accession; records that already have one are left unchanged.
			for (int i=0; i<n; i++)
				if (!clustalwOut.getGetResultsClustalwResponse().getAlignment().getAlignedSequenceArray(i).getSequenceRecord().isSetFormalReference()
					||(
					!clustalwOut.getGetResultsClustalwResponse().getAlignment().getAlignedSequenceArray(i).getSequenceRecord().getFormalReference().isSetAccession()
				)
			   )
				{
					// An existing reference is reused so that its other fields survive; only a
					// missing reference is created fresh.
					SequenceReference r;
					if (clustalwOut.getGetResultsClustalwResponse().getAlignment().getAlignedSequenceArray(i).getSequenceRecord().isSetFormalReference())
						r = clustalwOut.getGetResultsClustalwResponse().getAlignment().getAlignedSequenceArray(i).getSequenceRecord().getFormalReference();
					else
						r = SequenceReference.Factory.newInstance();
				    
					// Relies on each such record having a custom name; the records sent at (3)
					// were given one there if they lacked it.
					String nm = clustalwOut.getGetResultsClustalwResponse().getAlignment().getAlignedSequenceArray(i).getSequenceRecord().getCustomName();
					String ac = "";
					// Copies the name one character at a time and drops spaces only. For example,
					// "My sequence" becomes "Mysequence" and "Similar sequence 2" becomes
					// "Similarsequence2".
					for (int j=0; j<nm.length(); j++) 
						ac = ac.concat(nm.charAt(j)==' '?"":nm.substring(j,j+1));
					r.setAccession(ac);
					// Writing the reference back attaches it to the record, which matters for a
					// newly created reference.
					clustalwOut.getGetResultsClustalwResponse().getAlignment().getAlignedSequenceArray(i).getSequenceRecord().setFormalReference(r);
				}

    //---------------------------------------------------------------------
        
        	
    //---------------------------------------------------------------------
        // (4) submit the cluster file obtained in (3) to MaxAlign 
		// result: a non-redundant alignment
		    WSMaxAlign_1_1_ws1Stub maxalign = new WSMaxAlign_1_1_ws1Stub();
            // The whole ClustalW alignment, including the accessions added above, is passed as the
            // original alignment.
            MaxalignDocument maxalignIn = MaxalignDocument.Factory.newInstance();
            maxalignIn.addNewMaxalign().addNewParameters().addNewOriginalAlignment();
            maxalignIn.getMaxalign().getParameters().setOriginalAlignment(clustalwOut.getGetResultsClustalwResponse().getAlignment());
            
       	    // MaxAlign answers in this one call, so this stage has no job id and no polling.
       	    MaxalignResponseDocument maxalignOut = maxalign.maxalign(maxalignIn);
        	System.out.println("\nMaxAlign finished");
        	
        	// n now becomes the number of sequences MaxAlign kept; every array below, including
        	// the results, is sized and indexed by it.
        	n=maxalignOut.getMaxalignResponse().getResultAlignment().sizeOfAlignedSequenceArray();
        	GeneralAminoacidSequenceRecord[] seq = new GeneralAminoacidSequenceRecord[n];
        	
        // prepares the ProP and NetNES service inputs
	            RunServiceDocument propIn             = RunServiceDocument.Factory.newInstance();
    	        propIn.addNewRunService().addNewParameters();
                dk.lorravo.cbs.www.ws.wsnetnes_1_1_ws0.RunServiceDocument netnesIn           = dk.lorravo.cbs.www.ws.wsnetnes_1_1_ws0.RunServiceDocument.Factory.newInstance();
                netnesIn.addNewRunService().addNewParameters();
	    
        	for (int i=0; i<n; i++)
        	{							
	            // Re-parses the aligned record's XML text as a GeneralAminoacidSequenceRecord, the
	            // type that all three prediction requests are filled with. Text that does not fit
	            // this type raises XmlException.
	            seq[i] = GeneralAminoacidSequenceRecord.Factory.parse(maxalignOut.getMaxalignResponse().getResultAlignment().getAlignedSequenceArray(i).getSequenceRecord().toString());

	            propIn.getRunService().getParameters().addNewSequenceRecord();
	            // Sequence i goes to index i in both requests, which is what lets the ProP and
	            // NetNES result arrays be matched by i later.
	            propIn.getRunService().getParameters().setSequenceRecordArray(i, seq[i]);
	            
	            netnesIn.getRunService().getParameters().addNewSequenceRecord();
	            netnesIn.getRunService().getParameters().setSequenceRecordArray(i, seq[i]);
        	}
            
	//--------------------------------------------------------------------- 
	        
    
	//---------------------------------------------------------------------
        // (5) submit each of the m seqs in maxalignOut to: 
        //     5.1) ProP	
		// job id: held in propJobId
		                    
            WSProP_1_0_ws0Stub prop = new WSProP_1_0_ws0Stub();   
            
            // One ProP job covers all n sequences.
            String propJobId = prop.runService(propIn).getRunServiceResponse().getQueueentry().getJobid();
            
            System.out.println("\nProP submitted. Job id: " + propJobId);
            
            
        // 5.2) NetNES 
		// job id: held in netnesJobId
        	WSNetNES_1_1_ws0Stub netnes = new WSNetNES_1_1_ws0Stub();
            String netnesJobId = netnes.runService(netnesIn).getRunServiceResponse().getQueueentry().getJobid();
        		
          	System.out.println("NetNES submitted. Job id: " + netnesJobId);
        		
        				    
        // 5.3) GorIV
        // job ids: held in gorJobId
        	GorIVStub gor4 = new GorIVStub();         		
			
        	// GorIV takes one sequence per request, so there is one job id per sequence index.
        	String[] gorJobId = new String[n];
			
    		for (int i=0; i<n; i++)
    		{
    			// A fresh document is built per sequence, since each submission is a separate job.
    			SubmitGorIVDocument gor4In     = SubmitGorIVDocument.Factory.newInstance();
            	gor4In.setSubmitGorIV(seq[i]);
    			gorJobId[i] = gor4.submitGorIV(gor4In).getSubmitGorIVResponse().getJobId();
				
    			System.out.println("GorIV(" + i + ") submitted. Job id: " + gorJobId[i]);
    			
				// pause before the next submission
				t0 = System.currentTimeMillis();
				// Spins until t is at least 1000 ms past t0 before the next submission. Because t
				// was read before t0, the loop re-reads the clock until the pause has passed.
				wait = 1000;
				while (t - t0 < wait) 
					t = System.currentTimeMillis();
    		}
    		
    	// 5.4) fetches results

        	PollQueueDocument propJob = PollQueueDocument.Factory.newInstance();
        	// insideJob is shared: it carries the ProP id here and is given the NetNES id before
        	// that poll.
        	PollQueue.Job insideJob = PollQueue.Job.Factory.newInstance();
        	insideJob.setJobid(propJobId);
        	propJob.addNewPollQueue().setJob(insideJob);
            // As with ClustalW, t is not reset here, so the first elapsed value is negative;
            // pauses are 1500 ms within a 30000 ms limit.
            t0 = System.currentTimeMillis();
			wait = 1500; 
			limit = 30000; // 30 seg
			Jobstatus.Enum enumStatus;
					
        	// The status is an enum and is compared through its string form; the loop ends on
        	// "FINISHED" in any letter case.
        	while (!(enumStatus=prop.pollQueue(propJob).getPollQueueResponse().getQueueentry().getStatus()).toString().equalsIgnoreCase("FINISHED")) 
        	{
        		System.out.println("ProP status: " + enumStatus);
        		
        		if (t - t0 > limit) 
        		{
        			System.out.println("WARNING: ProP JOB IS TAKING TOO LONG [Status = \"" + enumStatus + "\"] ABORTED");
					throw new WorkflowNr1().new JobException();        
        		} 
				else if (enumStatus.toString().equalsIgnoreCase("QUEUED") || enumStatus.toString().equalsIgnoreCase("PENDING") || enumStatus.toString().equalsIgnoreCase("ACTIVE") || enumStatus.toString().equalsIgnoreCase("WAITING"))
				{
					long t1 = System.currentTimeMillis();
					while (t - t1 < wait) 
						t = System.currentTimeMillis();
				}
				else
				{
					System.out.println("WARNING: ProP JOB ABORTED [Status = \"" + enumStatus + "\"]");
					throw new WorkflowNr1().new JobException();
				}
        	}
        	System.out.println("ProP finished. Status: " + enumStatus);
        	
        	FetchResultDocument propJobRes = FetchResultDocument.Factory.newInstance();
        	propJobRes.addNewFetchResult().addNewJob().setJobid(propJobId);
        	// Indexed by i in the merge below alongside the NetNES result, so both arrays must
        	// list the sequences in submission order and hold at least n entries.
        	AnnotatedSequence[] propResult = prop.fetchResult(propJobRes).getFetchResultResponse().getAnnotatedSequenceArray();
        	
			dk.lorravo.cbs.www.ws.wsnetnes_1_1_ws0.PollQueueDocument netnesJob = dk.lorravo.cbs.www.ws.wsnetnes_1_1_ws0.PollQueueDocument.Factory.newInstance();
        	// Reuses the shared job element with the NetNES id, since the NetNES poll document
        	// accepts the same common Job type.
        	insideJob.setJobid(netnesJobId);
        	netnesJob.addNewPollQueue().setJob(insideJob);
            t0 = System.currentTimeMillis();
            // Unlike the earlier stages, t is reset together with t0 here, and the limit is 20000
            // ms.
            t = t0;
			wait = 1500; 
			limit = 20000; // 20 seg
					
        	while (!(enumStatus=netnes.pollQueue(netnesJob).getPollQueueResponse().getQueueentry().getStatus()).toString().equalsIgnoreCase("FINISHED"))
        	{
        		System.out.println("NetNES status: " + enumStatus);
        		
        		if (t - t0 > limit) 
        		{
        			System.out.println("WARNING: NetNES JOB IS TAKING TOO LONG [Status = \"" + enumStatus + "\"] ABORTED");
					throw new WorkflowNr1().new JobException();        
        		} 
				else if (enumStatus.toString().equalsIgnoreCase("QUEUED") || enumStatus.toString().equalsIgnoreCase("PENDING") || enumStatus.toString().equalsIgnoreCase("ACTIVE") || enumStatus.toString().equalsIgnoreCase("WAITING"))
				{
					long t1 = System.currentTimeMillis();
					while (t - t1 < wait) 
						t = System.currentTimeMillis();
				}
				else
				{
					System.out.println("WARNING: NetNES JOB ABORTED [Status = \"" + enumStatus + "\"]");
					throw new WorkflowNr1().new JobException();
				}
        	}
        	System.out.println("NetNES finished. Status: " + enumStatus);
        		
        	dk.lorravo.cbs.www.ws.wsnetnes_1_1_ws0.FetchResultDocument   netnesJobRes   = dk.lorravo.cbs.www.ws.wsnetnes_1_1_ws0.FetchResultDocument.Factory.newInstance(); 
        	netnesJobRes.addNewFetchResult().addNewJob().setJobid(netnesJobId);
        	AnnotatedSequence[] netnesResult = netnes.fetchResult(netnesJobRes).getFetchResultResponse().getAnnotatedSequenceArray();
        	// result[i] is set to propResult[i] itself in the loop, so this array ends up holding
        	// the ProP records after annotations are appended to them.
        	AnnotatedSequence[] result = new AnnotatedSequence[n];
	        	        		        		
        	// All GorIV jobs were submitted before ProP and NetNES were polled, so they may
        	// already be done when this loop reaches them. Each job is polled, fetched and merged
        	// in index order.
        	for (int i=0; i<n; i++)
    		{
        		CheckStatusGorIVDocument gor4Job = CheckStatusGorIVDocument.Factory.newInstance();
        		gor4Job.addNewCheckStatusGorIV().setJobId(gorJobId[i]);
        		// Each GorIV job gets its own 30000 ms limit with 2000 ms pauses, measured from
        		// when its polling starts.
        		t0 = System.currentTimeMillis();
				wait = 2000; 
				limit = 30000; // 30 seg
						
            	while (!(status=gor4.checkStatusGorIV(gor4Job).getCheckStatusGorIVResponse().getStatus()).equalsIgnoreCase("done")) 
            	{
            		System.out.println("GorIV(" + i + ") status: " + status);
            		
            		// A timeout cancels only the job for index i and then aborts the whole run.
            		if (t - t0 > limit) 
            		{
            			System.out.println("WARNING: GorIV(" + i + ") JOB IS TAKING TOO LONG [Status = \"" + status + "\"] ABORTED");
    					CancelGorIVDocument cancelJob = CancelGorIVDocument.Factory.newInstance();
    					cancelJob.addNewCancelGorIV().setJobId(gorJobId[i]);
    					gor4.cancelGorIV(cancelJob);
    					throw new WorkflowNr1().new JobException();        
            		} 
    				else if (status.equalsIgnoreCase("running") || status.equalsIgnoreCase("waiting"))
				    {
    					long t1 = System.currentTimeMillis();
    					while (t - t1 < wait) 
    						t = System.currentTimeMillis();
    				}
    				else
    				{
    					System.out.println("WARNING: GorIV(" + i + ") JOB ABORTED [Status = \"" + status + "\"]");
    					throw new WorkflowNr1().new JobException();
    				}
            	}
            	System.out.println("GorIV(" + i + ") finished. Status: " + status);
        	
            	GetResultsGorIVDocument gor4JobRes = GetResultsGorIVDocument.Factory.newInstance();
            	gor4JobRes.addNewGetResultsGorIV().setJobId(gorJobId[i]);
            	// The secondary-structure record for sequence i, which supplies the GorIV
            	// annotations and method.
            	AnnotatedSequence goriResult = gor4.getResultsGorIV(gor4JobRes).getGetResultsGorIVResponse().getSecondaryStructure();
        		
			
        //---------------------------------------------------------------------
        // (6) it simply assembles all the 3 annotations produced into a list of result_i objects
			int propiAnnsM = propResult[i].sizeOfAnnotationArray(),
				nesiAnnsM  = netnesResult[i].sizeOfAnnotationArray(),
				goriAnnsM  = goriResult.sizeOfAnnotationArray();
				    
			// No copy is made, so the appends below change propResult[i] itself.
			result[i] = propResult[i];
			for (int j=0; j<nesiAnnsM; j++)
			{
				// Appends an empty slot so that the following set has an existing index to
				// replace.
				result[i].addNewAnnotation();
				result[i].setAnnotationArray(j+propiAnnsM, netnesResult[i].getAnnotationArray(j));
			}
			for (int j=0; j<goriAnnsM; j++)
			{
				result[i].addNewAnnotation();
				result[i].setAnnotationArray(j+propiAnnsM+nesiAnnsM, goriResult.getAnnotationArray(j));
			}

			// j starts at -1 so the first ++j gives index 0. Only the first method of each source
			// is copied, and a source with no method adds nothing. result[i] is propResult[i], so
			// the ProP method is already at index 0 and takes no new slot.
			int j = -1;
			if (propResult[i].sizeOfMethodArray() > 0)
			{
				result[i].setMethodArray(++j, propResult[i].getMethodArray(0));
			}
			if (netnesResult[i].sizeOfMethodArray() > 0)
			{
				result[i].addNewMethod();
				result[i].setMethodArray(++j, netnesResult[i].getMethodArray(0));
			}
			if (goriResult.sizeOfMethodArray() > 0)
			{
				result[i].addNewMethod();
				result[i].setMethodArray(++j, goriResult.getMethodArray(0));
			}
			
			// Writes one annotation element per kept sequence, tagged with its index in the
			// MaxAlign result.
			out.println("\n<annotation sequenceNr=\"" + i + "\">\n" + result[i] + "\n</annotation>\n");
			
    	}
		// The MaxAlign alignment is written after all annotations and the root element is closed;
		// this happens only on a run that reaches this point.
		out.println("\n<alignment>\n" + maxalignOut + "\n</alignment>\n</workflowNr1>");
		System.out.println("\nWorkflow completed. Output in \"" + outName + "\"");
   
	} 
	catch (FileNotFoundException e) 
		{ System.out.println("-=Workflow1: FileNotFoundException=-"); e.printStackTrace(); }
	catch (XmlException e) 
		{ System.out.println("-=Workflow1: XMLException=-"); e.printStackTrace(); }
	catch (AxisFault e) 
		{ System.out.println("-=Workflow1: AxisFault=-"); e.printStackTrace(); }
	catch (RemoteException e) 
		{ System.out.println("-=Workflow1: RemoteException=-"); e.printStackTrace(); }
	catch (JobException e) 
		{ System.out.println("-=Workflow1: JobException=-"); }   
	catch (ResultException e)
		{ System.out.println(e.service  + ": EMPTY OR INVALID RESULT [" + e.detail + "]\n"); }
	catch (RunBlastpFaultException3 e)
		{ System.out.println("-=BLAST@CBU: RunBlastp Fault=-"); e.printStackTrace(); } 
	catch (GetStatusFaultException2 e) 
		{ System.out.println("-=BLAST@CBU: GetStatus Fault=-"); e.printStackTrace(); }
	catch (GetResultFaultException0 e) 
		{ System.out.println("-=BLAST@CBU: GetResult Fault=-"); e.printStackTrace(); }
    catch (GetSequencesFaultException0 e) 
		{ System.out.println("-=BLAST@CBU: GetSequences Fault=-"); e.printStackTrace(); }
   
    	// Each catch falls through to here, so the file is closed after success and after any
    	// caught exception. Uncaught exceptions leave main without reaching this line.
    	if (out!=null) out.close();
	}
}
