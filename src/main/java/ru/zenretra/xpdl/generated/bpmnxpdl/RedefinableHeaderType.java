/*
 * Carries the header details that can be overridden: author, version, codepage, country key,
 * responsibles, and a publication status held as raw text. Each part is replaced whole through its
 * setter, and getAny returns the untyped extension list.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import java.util.List;

public interface RedefinableHeaderType {
    List getAny();

    CountrykeyType getCountrykey();

    void setCountrykey(CountrykeyType value);

    String getPublicationStatus();

    void setPublicationStatus(String value);

    AuthorType getAuthor();

    void setAuthor(AuthorType value);

    VersionType getVersion();

    void setVersion(VersionType value);

    CodepageType getCodepage();

    void setCodepage(CodepageType value);

    ResponsiblesType getResponsibles();

    void setResponsibles(ResponsiblesType value);

}
