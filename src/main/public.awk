BEGIN{print "<resources>"}
/ class /{c=$5}
/ int /&&c!="styleable"{sub(";","",$7);printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",c,$5,$7;if(c=="id")print "<item type=\"id\" name=\""$5"\"/>"}
END{print "</resources>"}
