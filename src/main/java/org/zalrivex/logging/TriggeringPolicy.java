/*
 * Binds the policy nested under timeBasedFileNamingAndTriggeringPolicy: a required class attribute
 * and one optional maxFileSize child.
 */
package org.zalrivex.logging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriggeringPolicy", propOrder = { "maxFileSize" })
public class TriggeringPolicy
{

    // With field access and no annotation, this field maps to a child element named maxFileSize.
    // Its text is stored unparsed, so a size such as 10MB stays the String "10MB".
    protected String maxFileSize;

    @XmlAttribute(name = "class", required = true)
    protected String clazz;

    public String getMaxFileSize()
    {
        return maxFileSize;
    }

    public void setMaxFileSize(String value)
    {
        this.maxFileSize = value;
    }

    public String getClazz()
    {
        return clazz;
    }

    public void setClazz(String value)
    {
        this.clazz = value;
    }

}
