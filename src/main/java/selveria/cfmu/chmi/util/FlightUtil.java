/*
 * Static conversions for flight data: server enums to application ids, message summaries to ids, a
 * character range of a submission to its RPL text, and an RFPD key to a hyphen-joined string. The
 * methods do not depend on one another. The only shared state is one DaysOfTheWeekFormat, which
 * getRfpdKey uses.
 */
package selveria.cfmu.chmi.util;

import selveria.cfmu.chmi.model.flight.DaysOfTheWeekFormat;
import selveria.cfmu.chmi.model.flight.FPServer;
import selveria.cfmu.chmi.model.flight.RPLServer;
import selveria.cfmu.cua.domain.flight.ifps.MessageSummary;
import selveria.cfmu.cua.domain.flight.rpl.RfpdKey;
import selveria.cfmu.cua.domain.flight.rpl.RplMessage;
import selveria.cfmu.cua.domain.flight.rpl.SubmissionDetail;

public class FlightUtil
{
    private static final DaysOfTheWeekFormat dowFormat = new DaysOfTheWeekFormat();

    /**
     * Dispatches to the overload for the enum's concrete type. Any other enum type is rejected.
     */
    public final static String getApplicationId(Enum<?> server)
    {
        if (server instanceof FPServer)
        {
            return getApplicationId((FPServer) server);
        }
        else
        if (server instanceof RPLServer)
        {
            return getApplicationId((RPLServer) server);
        }
        else
        {
            throw new IllegalArgumentException("Unknown server: " + server.name());
        }
    }

    public final static String getApplicationId(RPLServer server)
    {
        switch (server)
        {
            case RPL:
                return "RPL";
            default:
                throw new IllegalArgumentException("Unknown server: " + server.name());
        }
    }

    /**
     * IFPUV maps to the hyphenated id IFPU-V. Any constant without a case falls to default and
     * throws.
     */
    public final static String getApplicationId(FPServer server)
    {
        switch (server)
        {
            case IFPS:
                return "IFPS";
            case IFPUV:
                return "IFPU-V";
            default:
                throw new IllegalArgumentException("Unknown server: " + server.name());
        }
    }

    /**
     * Joins the IFPL id and the EFPM id, using an empty string for either one when it is null. For
     * example, ids A1 and null give A1. A null summary gives the current time in milliseconds
     * instead.
     */
    public static String getMessageId(MessageSummary msg)
    {
        if(msg==null)
        {
            // fall back, if no message is provided
            return Long.toString(System.currentTimeMillis());
        }

        String id = msg.getIFplId()!=null?msg.getIFplId():"";
        id += msg.getEfpmId()!=null?msg.getEfpmId():"";

        return id;
    }

   /**
    * These overloads default trim to true and, when given a SubmissionDetail, take its submission
    * text.
    */
   public static String getRplMessage(RplMessage rpl, SubmissionDetail submission)
    {
        return getRplMessage(rpl, submission, true);
    }

    public static String getRplMessage(RplMessage rpl, SubmissionDetail submission, boolean trim)
    {
        return getRplMessage(rpl, submission.getSubmissionText(), trim);
    }

    public static String getRplMessage(RplMessage rpl, String submissionText)
    {
        return getRplMessage(rpl, submissionText, true);
    }

    /**
     * The range end is inclusive, so text ABCDEF with range 1 to 3 gives BCD. A null text, a start
     * after the end, or an end past the last character gives ? instead.
     */
    public static String getRplMessage(RplMessage rpl, String submissionText, boolean trim)
    {
        String text;
        int startSelection = rpl.getRange().getStart();
        int endSelection = rpl.getRange().getEnd();
        if(submissionText==null||startSelection>endSelection||endSelection>=submissionText.length())
        {
            text = "?";
        }
        else
        {
            text = submissionText.substring(startSelection, endSelection+1);
        }

        if(trim)
        {
            return text.trim();
        }
        return text;
    }

    /**
     * True when the IFPL id is null or only whitespace.
     */
    public static boolean isEfpm(MessageSummary aMessageSummary)
    {
        return  (aMessageSummary.getIFplId()==null) || (aMessageSummary.getIFplId().trim().length()==0);
    }

    /**
     * Joins aircraft id, adep, ades, eobt, from, until and the formatted dow with hyphens, in that
     * order.
     */
    public static String getRfpdKey(RfpdKey key)
    {
        StringBuffer buf = new StringBuffer();

        buf.append(key.getAircraftId())
           .append("-").append(key.getAdep())
           .append("-").append(key.getAdes())
           .append("-").append(key.getEobt())
           .append("-").append(key.getFrom())
           .append("-").append(key.getUntil())
           .append("-").append(dowFormat.format(key.getDow()));

         return buf.toString();
    }
}
